/*
 * Runs one delayed follow-up step for a GameSession, chosen by caseIndex, and can be passed
 * anywhere a suspending block on a CoroutineScope is expected. Most cases wait a fixed time and
 * then either send an empty command or call one of the owner's start or finish capture methods.
 * Several cases finish a capture here: they check and clear a pending flag, copy the owner's
 * buffered lines, parse them, publish the result to one of the owner's flows and clear the buffer.
 * A second task for the same capture finds the flag already cleared and returns without
 * publishing. Case 25 collects the owner's flow instead of waiting.
 */
package app.session

import android.util.Log
import app.data.ItemLookResult
import app.data.ShopItem
import app.datastore.FlowHandler
import kotlin.jvm.internal.Ref.IntRef

/** Delayed follow-up step of a [GameSession] capture, selected by [caseIndex]. */
class SessionTask(val caseIndex: Int, val owner: GameSession) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The form the line handler launches it in: (session, completion, index). */
    constructor(owner: GameSession, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(caseIndex, owner)

    /**
     * The scope argument is unused; invoking the object just runs execute.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()

    suspend fun execute() {
        // Each case suspends before acting, so anything the owner adds to its line buffers during
        // the wait is included when the buffer is copied.
        when (caseIndex) {
            0 -> {
                kotlinx.coroutines.delay(250L)
                owner.finishShopCapture()
            }
            1 -> {
                kotlinx.coroutines.delay(300L)
                owner.finishShopCapture()
            }
            2 -> {
                kotlinx.coroutines.delay(50L)
                // The empty-command cases all wait 50 ms.
                owner.sendCommand("")
            }
            3 -> {
                kotlinx.coroutines.delay(500L)
                if (!owner.salePending) {
                    return
                }
                // The flag is cleared before parsing, so any later task for this capture returns
                // at the check above.
                owner.salePending = false
                // Parsing works on this snapshot, and the buffer is cleared right after.
                val lines = owner.saleLines.toList()
                owner.saleLines.clear()
                // With no header, the flag and lines are already cleared, so this capture is
                // dropped and nothing is published.
                val header = owner.saleHeader ?: return
                owner.saleHeader = null
                val items = mutableListOf<ShopItem>()
                val regex = ShopListParser.PAGINATION_PATTERN
                for (line in lines) {
                    val t = line.trim()
                    // Blank or skippable lines are dropped, and lines that fail
                    // PLAYER_ITEM_PATTERN are skipped too, so a sale with no matching lines
                    // publishes an empty list.
                    if (t.isEmpty() || ShopListParser.shouldSkipLine(t)) {
                        continue
                    }
                    val match = ShopListParser.PLAYER_ITEM_PATTERN.find(t) ?: continue
                    val id = match.groupValues[1]
                    val rawLabel = match.groupValues[2]
                    val price = match.groupValues[3]
                    val description = match.groupValues[4]
                    val condMatch = ShopListParser.PARENTHESIS_PATTERN.find(rawLabel)
                    val condition = condMatch?.groupValues?.get(1)
                    // If the condition group is "worn" in "Sword (worn)", "(worn)" is removed and
                    // the trim gives "Sword". Without a match, the raw label is kept untrimmed.
                    val name = if (condition != null) rawLabel.replace("(" + condition + ")", "").trim() else rawLabel
                    items.add(ShopItem(id, name, price, description, condition))
                }
                // Publishes the header together with the parsed items, replacing the flow's
                // previous value.
                owner.saleFlow.value = r6.Pair(header, items)
            }
            4 -> {
                kotlinx.coroutines.delay(50L)
                owner.sendCommand("")
            }
            5 -> {
                kotlinx.coroutines.delay(400L)
                owner.finishItemCapture()
            }
            6 -> {
                kotlinx.coroutines.delay(50L)
                owner.sendCommand("")
            }
            7 -> {
                kotlinx.coroutines.delay(250L)
                owner.finishSkillCapture()
            }
            8 -> {
                kotlinx.coroutines.delay(500L)
                owner.finishSkillCapture()
            }
            9 -> {
                kotlinx.coroutines.delay(50L)
                owner.sendCommand("")
            }
            10 -> {
                kotlinx.coroutines.delay(400L)
                owner.finishItemCapture()
            }
            11 -> {
                kotlinx.coroutines.delay(50L)
                owner.sendCommand("")
            }
            12 -> {
                kotlinx.coroutines.delay(400L)
                owner.finishNoticeCapture()
            }
            13 -> {
                kotlinx.coroutines.delay(500L)
                if (!owner.considerPending) {
                    return
                }
                owner.considerPending = false
                val lines = owner.considerLines.toList()
                // Unlike the sale case, the buffer is cleared only after the rows are published.
                val rows = AssessmentParser.parseAssessments(lines)
                owner.considerFlow.value = rows
                owner.considerLines.clear()
            }
            14 -> {
                kotlinx.coroutines.delay(50L)
                owner.sendCommand("")
            }
            15 -> {
                kotlinx.coroutines.delay(500L)
                if (!owner.skillsPending) {
                    return
                }
                owner.skillsPending = false
                val lines = owner.skillLines.toList()
                Log.d("Luggage/".plus("SkillsCapture"), "Finalizing with " + lines.size + " lines")
                val result = SkillsParser.parse(lines)
                Log.d("Luggage/".plus("SkillsCapture"), "Parsed " + result.skills.size + " skills")
                owner.skillsFlow.value = result
                owner.skillLines.clear()
                // The buffered-skills request is sent only after the plain skills result is
                // published. The flag is cleared first, so the request is made once.
                if (owner.buffRequestPending) {
                    owner.buffRequestPending = false
                    owner.requestBuffedSkills2()
                }
            }
            16 -> {
                kotlinx.coroutines.delay(50L)
                owner.sendCommand("")
            }
            17 -> {
                kotlinx.coroutines.delay(500L)
                if (!owner.buffedPending) {
                    return
                }
                owner.buffedPending = false
                val lines = owner.buffedLines.toList()
                Log.d("Luggage/".plus("BuffedSkillsCapture"), "Finalizing with " + lines.size + " lines")
                // Uses the same parser as the skills case, but the result goes to buffedFlow.
                val result = SkillsParser.parse(lines)
                Log.d("Luggage/".plus("BuffedSkillsCapture"), "Parsed " + result.skills.size + " buffed skills")
                owner.buffedFlow.value = result
                owner.buffedLines.clear()
            }
            18 -> {
                kotlinx.coroutines.delay(500L)
                if (!owner.mdtCapturing) {
                    return
                }
                owner.mdtCapturing = false
                val holdingPattern = InventoryParser.holdingPattern
                val lines = owner.mdtLines.toList()
                // containerKeyword and containerName are read when the capture finishes, not when
                // it started.
                val result = InventoryParser.parseContainerContents(owner.containerKeyword, owner.containerName, lines)
                owner.inventoryFlow.value = result
                owner.mdtLines.clear()
            }
            19 -> {
                kotlinx.coroutines.delay(500L)
                if (!owner.lookPending) {
                    return
                }
                owner.lookPending = false
                // Lines are joined with newlines and then trimmed. An empty buffer still publishes
                // a result with itemName and empty text.
                val joined = owner.lookLines.joinToString("\n").trim()
                owner.lookFlow.value = ItemLookResult(owner.itemName, joined)
                owner.lookLines.clear()
            }
            20 -> {
                kotlinx.coroutines.delay(50L)
                owner.sendCommand("")
            }
            21 -> {
                kotlinx.coroutines.delay(500L)
                // This case handles no lines itself. It clears the flag so that finishBookCapture
                // runs once.
                if (owner.bookPending) {
                    owner.bookPending = false
                    owner.finishBookCapture()
                }
            }
            22 -> {
                kotlinx.coroutines.delay(100L)
                owner.finishShopCapture()
            }
            23 -> {
                kotlinx.coroutines.delay(50L)
                owner.sendCommand("")
            }
            24 -> {
                kotlinx.coroutines.delay(500L)
                owner.finishDoorTextCapture()
            }
            25 -> {
                // IntRef is a mutable int holder that starts at 0 and is shared with the
                // collector.
                val msgCount = IntRef()
                val upstream = owner.flowHolder.flow
                val collector = FlowHandler(msgCount, 20, owner)
                // collect suspends until the upstream flow completes, or until collection throws
                // or is cancelled.
                upstream.collect(collector)
            }
            26 -> {
                kotlinx.coroutines.delay(200L)
                owner.startDoorTextCapture()
            }
            else -> {
                // Covers every caseIndex outside 0 to 26, including negative values.
                val book = owner.bookFlow
                kotlinx.coroutines.delay(400L)
                // Cleared on both branches below.
                owner.bookCheckPending = false
                val detected = owner.detectedEnd
                val pages = owner.totalPages
                // If the end was not detected, or the page count is unknown, a read of the current
                // page is started and bookPending is set, so a later finishing step can complete
                // it.
                if (!detected || pages == null) {
                    Log.d("Luggage/".plus("GameSession"), "Book reader: open phase complete (detectedEnd=" + detected + "), starting capture")
                    owner.bookPending = true
                    val rtNum = owner.bookPage
                    owner.sendCommand("read $rtNum")
                } else {
                    // If detectedEnd is true and totalPages is 12, the existing result is copied
                    // with its page count set to 12. If there is no result yet, nothing changes.
                    val existing = book.value
                    if (existing != null) {
                        book.value = app.data.BookReaderResult(existing.itemKeyword, existing.itemName, existing.currentPage, pages, existing.pageText)
                    }
                }
            }
        }
    }
}
