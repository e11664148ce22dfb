/*
 * Bundles several unrelated roles behind one mutable object whose meaning is set by the
 * constructor that built it. type tags the role, data holds the backing value (a keyframe IntMap,
 * a list read by cursor, a JsonLexer, or a char or long buffer), and count holds a size, a cursor
 * or a nesting depth. Every method casts data to the type it needs, so calling one that does not
 * match the role fails with ClassCastException. The JSON reader recurses through readElement and
 * readArray and switches to DeepRecursiveFunction with parseObject once object nesting reaches
 * 200. The companion also deletes database files.
 */
package app.db

import android.database.sqlite.SQLiteDatabase
import android.util.Log
import anim.Easings
import anim.Keyframe
import collection.IntMap
import driver.DatabaseConnection
import java.io.File
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import parsing.CharArrayPool
import parsing.JsonLexer
import parsing.LexerErrors
import parsing.PoolLimits
import schema.MigrationStep
import serial.JsonSettings
import serial.LiteralPrimitive
import sqlutil.SqlExec
import storage.Database
import ui.Element

class JsonCodec {
    @JvmField
    var type: Int = 0

    /**
     * Meaning depends on the role: the used length of the long or char buffer, the cursor for
     * hasMore, or the current object depth while reading JSON.
     */
    @JvmField
    var count: Int = 0

    @JvmField
    var data: Any? = null

    constructor(kind: Int, marker: Byte) {
        type = kind
        when (kind) {
            2 -> {
                count = 300
                data = IntMap()
            }

            else -> {
                count = 1
                data = listOf(null)
            }
        }
    }

    constructor(configuration: JsonSettings, lexer: JsonLexer) {
        type = 6

        // The configuration is not kept; count starts at 0 and tracks object nesting depth during
        // reading.
        data = lexer
    }

    constructor(element: Element, value: Int) {
        type = 3
        data = element
        count = value
    }

    constructor(steps: Array<MigrationStep>) {
        type = 1
        count = 1
        data = steps
    }

    constructor(kind: Int, marker: Char) {
        type = kind
    }

    constructor(kind: Int, items: ArrayList<*>) {
        type = kind
        when (kind) {
            // Kind 7 leaves count at its initial 0, so both branches start the cursor at the head
            // of the list.
            7 -> data = items
            else -> {
                count = 0
                data = items
            }
        }
    }

    /** Adds [value] to the long set kept in [data] unless it is already present. */
    fun add(value: Long) {
        if (!contains(value)) {
            var size = count
            var values = data as LongArray
            if (size >= values.size) {
                // Grows to at least one slot and otherwise doubles; for example, a full 4-slot
                // array with count 4 becomes 8 slots.
                values = values.copyOf(maxOf(size + 1, values.size * 2))
                data = values
            }
            values[size] = value
            if (size >= count) {
                size++
                count = size
            }
        }
    }

    fun addKeyframe(value: Float?, key: Int): Keyframe {
        val keyframe = Keyframe(value, Easings.DEFAULT)
        (data as IntMap).put(key, keyframe)
        return keyframe
    }

    fun contains(value: Long): Boolean {
        val size = count
        // Scans only the first count slots, so stale values that remove leaves past count are
        // ignored.
        for (index in 0 until size) {
            if ((data as LongArray)[index] == value) {
                return true
            }
        }
        return false
    }

    /** Grows the char buffer so that [additional] more chars fit after [oldSize]. */
    fun ensureCapacity(oldSize: Int, additional: Int) {
        val newSize = additional + oldSize
        val chars = data as CharArray
        // The test uses <=, so an array exactly newSize long also grows. For example, oldSize 10,
        // additional 3 and length 12 give newSize 13 and a new length of 20, because doubling
        // beats 13.
        if (chars.size <= newSize) {
            val doubled = oldSize * 2
            data = chars.copyOf(if (newSize < doubled) doubled else newSize)
        }
    }

    fun hasMore(): Boolean {
        // count acts as a read cursor, and this is true while it still points inside the list.
        return count < (data as ArrayList<*>).size
    }

    fun createTables(database: Database) {
        // All six statements run in order on one connection; the composite keys make each exit
        // unique per room and target, and each sale unique per room or NPC and item.
        val connection = DatabaseConnection(database)
        SqlExec.execute(connection, "CREATE TABLE rooms (\n    room_id TEXT NOT NULL,\n    map_id INTEGER NOT NULL,\n    xpos INTEGER NOT NULL,\n    ypos INTEGER NOT NULL,\n    room_short TEXT NOT NULL,\n    room_type TEXT NOT NULL,\n    PRIMARY KEY (room_id)\n)")
        SqlExec.execute(connection, "CREATE TABLE room_exits (\n    room_id TEXT NOT NULL,\n    connect_id TEXT NOT NULL,\n    exit TEXT NOT NULL,\n    guessed INTEGER NOT NULL,\n    PRIMARY KEY (room_id, connect_id)\n)")
        SqlExec.execute(connection, "CREATE TABLE items (\n    item_name TEXT NOT NULL DEFAULT '',\n    description TEXT NOT NULL DEFAULT '',\n    appraise_text TEXT NOT NULL DEFAULT '',\n    weight TEXT NOT NULL DEFAULT '',\n    dollar_value REAL NOT NULL DEFAULT 0.0,\n    searchable INTEGER NOT NULL DEFAULT 0,\n    special_find_note TEXT NOT NULL DEFAULT '',\n    PRIMARY KEY (item_name)\n)")
        SqlExec.execute(connection, "CREATE TABLE shop_items (\n    room_id TEXT NOT NULL DEFAULT '',\n    item_name TEXT NOT NULL DEFAULT '',\n    sale_price TEXT NOT NULL DEFAULT '',\n    PRIMARY KEY (room_id, item_name)\n)")
        SqlExec.execute(connection, "CREATE TABLE npc_info (\n    npc_id TEXT NOT NULL DEFAULT '',\n    map_id INTEGER NOT NULL DEFAULT 0,\n    npc_name TEXT NOT NULL DEFAULT '',\n    room_id TEXT NOT NULL DEFAULT '',\n    PRIMARY KEY (npc_id)\n)")
        SqlExec.execute(connection, "CREATE TABLE npc_items (\n    npc_id TEXT NOT NULL DEFAULT '',\n    item_name TEXT NOT NULL DEFAULT '',\n    sale_price TEXT NOT NULL DEFAULT '',\n    special_note TEXT NOT NULL DEFAULT '',\n    PRIMARY KEY (npc_id, item_name)\n)")
    }

    fun readElement(): JsonElement {
        val lexer = data as JsonLexer
        val token = lexer.peekToken()
        // Token 1 leads to a quoted string read and token 0 to an unquoted literal.
        if (token == 1.toByte()) {
            return readPrimitive(true)
        }
        if (token == 0.toByte()) {
            return readPrimitive(false)
        }
        if (token == 6.toByte()) {
            val element: JsonElement
            // count counts open objects. Only the object that brings the depth to exactly 200 goes
            // to the deep-recursive parser, and the decrement below restores the depth on both
            // paths.
            if (++count != 200) {
                var lastToken = lexer.consumeToken(6.toByte())
                if (lexer.peekToken() == 4.toByte()) {
                    lexer.fail("Unexpected leading comma")
                }
                val map = LinkedHashMap<String, JsonElement>()
                while (lexer.canConsumeValue()) {
                    val key = lexer.readString()
                    lexer.consumeToken(5.toByte())
                    map[key] = readElement()
                    lastToken = lexer.nextToken()
                    if (lastToken == 4.toByte()) {
                        continue
                    }
                    if (lastToken != 7.toByte()) {
                        lexer.fail("Expected end of the object or comma")
                    }
                    break
                }
                // If lastToken is still the opening token, the loop read no member, so the closing
                // token is required here; a leftover comma means the input ended after a trailing
                // comma.
                if (lastToken == 6.toByte()) {
                    lexer.consumeToken(7.toByte())
                } else if (lastToken == 4.toByte()) {
                    LexerErrors.trailingComma(lexer, "object")
                }
                element = JsonObject(map)
            } else {
                // Deep nesting continues on the heap instead of the call stack.
                element = DeepRecursiveFunction<Unit, JsonElement> { if (lexer.peekToken() == 6.toByte()) parseObject(this@JsonCodec, this) else readElement() }.invoke(Unit)
            }
            count--
            return element
        }
        // Token 8 starts an array; any other token is reported through the lexer.
        if (token != 8.toByte()) {
            lexer.fail("Cannot read Json element because of unexpected " + LexerErrors.tokenDescription(token))
        }
        return readArray()
    }

    fun readArray(): JsonArray {
        val lexer = data as JsonLexer
        // Consumes the opening token, which stays in lastToken if no element follows.
        var lastToken = lexer.nextToken()
        if (lexer.peekToken() == 4.toByte()) {
            lexer.fail("Unexpected leading comma")
        }
        val list = ArrayList<JsonElement>()
        while (lexer.canConsumeValue()) {
            list.add(readElement())
            lastToken = lexer.nextToken()
            if (lastToken != 4.toByte()) {
                // After an element, only a comma or token 9 may follow; 9 closes the array, and
                // the loop stops once the lexer cannot consume another value.
                val isEnd = lastToken == 9.toByte()
                val position = lexer.position
                if (!isEnd) {
                    lexer.fail("Expected end of the array or comma", position)
                }
            }
        }

        if (lastToken == 8.toByte()) {
            lexer.consumeToken(9.toByte())
        } else if (lastToken == 4.toByte()) {
            LexerErrors.trailingComma(lexer, "array")
        }
        return JsonArray(list)
    }

    fun readPrimitive(isString: Boolean): JsonPrimitive {
        val lexer = data as JsonLexer

        val content = if (!isString) lexer.readLenient() else lexer.readString()
        // Only an unquoted null becomes JsonNull; a quoted "null" stays a string primitive.
        if (!isString && content == "null") {
            return JsonNull
        }
        return LiteralPrimitive(content, isString)
    }

    /** Returns the char buffer to the shared pool if the pool still has room. */
    fun release() {
        val pool = CharArrayPool
        val chars = data as CharArray
        // Locking the shared pool keeps charsTotal in step with the arrays deque when several
        // buffers are released at once. A buffer that would push the total to maxChars or beyond
        // is simply dropped.
        synchronized(pool) {
            val size = pool.charsTotal
            if (chars.size + size < PoolLimits.maxChars) {
                pool.charsTotal = size + chars.size
                pool.arrays.addLast(chars)
            }
        }
    }

    fun remove(value: Long) {
        val size = count
        // Removes only the first match by shifting later values left one slot, without shrinking
        // the array; for example, [3, 5, 7] with count 3 becomes [3, 7, 7] with count 2.
        for (found in 0 until size) {
            if (value == (data as LongArray)[found]) {
                val last = count - 1
                var index = found
                while (index < last) {
                    val values = data as LongArray
                    val next = index + 1
                    values[index] = values[next]
                    index = next
                }
                count--
                return
            }
        }
    }

    fun append(text: String) {
        val length = text.length
        if (length == 0) {
            return
        }
        ensureCapacity(count, length)
        val chars = data as CharArray
        // Copies the whole string into the slots starting at count, which ensureCapacity has just
        // made room for.
        text.toCharArray(chars, count, 0, text.length)
        count += length
    }

    override fun toString(): String {
        // Only type 5 is read as text, taking the first count chars of the buffer; other roles use
        // the default Object string.
        return if (type == 5) {
            String(data as CharArray, 0, count)
        } else {
            super.toString()
        }
    }

    companion object {
        /** Reads an object, descending into nested values through [scope]. */
        @JvmStatic
        suspend fun DeepRecursiveScope<Unit, JsonElement>.parseObject(reader: JsonCodec, scope: DeepRecursiveScope<Unit, JsonElement>): JsonObject {
            // Same member loop as the object branch of readElement, but each value is read through
            // callRecursive. This re-enters the deep-recursive function, so nested values keep
            // going without growing the call stack.
            val lexer = reader.data as JsonLexer
            val result = LinkedHashMap<String, JsonElement>()
            var lastToken = lexer.consumeToken(6.toByte())

            if (lexer.peekToken() == 4.toByte()) {
                lexer.fail("Unexpected leading comma")
            }

            while (lexer.canConsumeValue()) {
                val key = lexer.readString()
                lexer.consumeToken(5.toByte())
                val element = callRecursive(Unit)
                result[key] = element
                lastToken = lexer.nextToken()
                if (lastToken == 4.toByte()) {
                    continue
                }
                if (lastToken != 7.toByte()) {
                    lexer.fail("Expected end of the object or comma")
                }
                break
            }
            if (lastToken == 6.toByte()) {
                lexer.consumeToken(7.toByte())
            } else if (lastToken == 4.toByte()) {
                LexerErrors.trailingComma(lexer, "object")
            }
            return JsonObject(result)
        }

        @JvmStatic
        fun deleteDatabaseFile(fileName: String) {
            // The in-memory database has no file; the name is matched case-insensitively.
            if (fileName.equals(":memory:", true)) {
                return
            }

            var length = fileName.length - 1
            var startFound = false
            var start = 0

            // A hand-rolled trim: start moves right past chars at or below space, then length
            // moves left past them. For example, "  " ends with start 2 past length 1, which gives
            // an empty name.
            while (start <= length) {
                val isBlank = fileName[if (!startFound) start else length].compareTo(' ') <= 0
                if (!startFound) {
                    if (!isBlank) {
                        startFound = true
                    } else {
                        start++
                    }
                } else {
                    if (!isBlank) {
                        break
                    }
                    length--
                }
            }

            // A blank name is skipped; the untrimmed name is the one deleted below.
            if (fileName.subSequence(start, length + 1).toString().length == 0) {
                return
            }
            Log.w("SupportSQLite", "deleting the database file: $fileName")
            try {
                // Deletion errors are logged and swallowed, so callers never see them.
                SQLiteDatabase.deleteDatabase(File(fileName))
            } catch (e: Exception) {
                Log.w("SupportSQLite", "delete failed: ", e)
            }
        }
    }
}
