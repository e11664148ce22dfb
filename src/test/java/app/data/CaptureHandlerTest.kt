package app.data

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import com.nordelin.client.data.CaptureRule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okio.Path.Companion.toPath
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

/**
 * Chat capture rules at start-up: a profile without rules gets the default tell and channel rules,
 * rules of the current version are left alone, and older ones are replaced by the defaults.
 */
class CaptureHandlerTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    @After
    fun closeStore() = scope.cancel()

    @Test
    fun seedsKeepsOrUpgradesTheStoredRules() = runBlocking {
        val store = PreferenceDataStoreFactory.createWithPath(scope = scope,
            produceFile = { folder.root.resolve("capture.preferences_pb").absolutePath.toPath() })
        val handler = CaptureHandler(store)
        val names = suspend { handler.decodeRules(store.data.first()).map { it.name } }
        val defaults = TellCaptureRules.captureRules.map { (it as CaptureRule).name }

        handler.checkCaptures()
        assertEquals(defaults, names())
        assertEquals(12, defaults.size)

        val own = """[{"id":"r1","name":"Shouts","pattern":"shouts","isRegex":false}]"""
        store.edit { it[CaptureSettingKeys.captureRulesJson] = own }
        handler.checkCaptures()
        assertEquals(listOf("Shouts"), names())

        store.edit { it[CaptureSettingKeys.captureRulesVersion] = 7 }
        handler.checkCaptures()
        assertEquals(defaults, names())

        store.edit { it[CaptureSettingKeys.captureRulesJson] = "[{" }
        assertEquals(emptyList<String>(), names())
    }
}
