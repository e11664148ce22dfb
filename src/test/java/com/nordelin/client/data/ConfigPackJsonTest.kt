package com.nordelin.client.data

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test

/**
 * Config-pack import: a pack file reads back as a pack, what it leaves out takes the defaults of
 * the current format, and a pack without a name is refused.
 */
class ConfigPackJsonTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun packFilesReadWithDefaultsAndWriteBackTheSame() {
        val pack = json.decodeFromString(ConfigPack.serializer(),
            """{"name":"Mine","triggers":[{"id":"t1","name":"Greet","pattern":"waves","actions":[{"type":"send_command","command":"wave"}]}]}""")
        assertEquals(listOf(4, "Mine", "", ""), listOf(pack.formatVersion, pack.name, pack.description, pack.exportDate))
        assertEquals(listOf(`TriggerAction$SendCommand`("wave")), (pack.triggers.single() as Trigger).actions)
        assertEquals(emptyList<Any>(), pack.aliases)

        val written = json.encodeToString(ConfigPack.serializer(), pack)
        assertFalse(written.contains("aliases"))
        assertEquals(pack, json.decodeFromString(ConfigPack.serializer(), written))

        assertThrows(Exception::class.java) { json.decodeFromString(ConfigPack.serializer(), """{"triggers":[]}""") }
    }
}
