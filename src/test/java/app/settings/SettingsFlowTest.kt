package app.settings

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import app.data.NumericStringKeys
import app.data.SettingsKeys
import com.nordelin.client.data.PlayerColor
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
 * Settings: the stored values become the app's settings, with a default for each missing one, the
 * older logging switch still honoured, and out-of-range or unreadable values replaced.
 */
class SettingsFlowTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    @After
    fun closeStore() = scope.cancel()

    @Test
    fun storedValuesBecomeSettingsWithDefaults() = runBlocking {
        val store = PreferenceDataStoreFactory.createWithPath(scope = scope,
            produceFile = { folder.root.resolve("settings.preferences_pb").absolutePath.toPath() })
        val defaults = store.settingsFlow().first()
        assertEquals(listOf("off", 0.85f, 15, PlayerColor.defaults),
            listOf(defaults.sessionLoggingMode, defaults.overlayOpacity, defaults.gameTextSize, defaults.playerColors))

        store.edit {
            it[SettingsKeys.sessionLoggingEnabled] = true
            it[SettingsKeys.overlayOpacityPercent] = 50
            it[SettingsKeys.playerColors] = "not json"
        }
        val older = store.settingsFlow().first()
        assertEquals(listOf("html", 0.5f, PlayerColor.defaults), listOf(older.sessionLoggingMode, older.overlayOpacity, older.playerColors))

        store.edit {
            it[SettingsKeys.sessionLoggingMode] = "plain"
            it[SettingsKeys.playerColors] = "[]"
        }
        val newer = store.settingsFlow().first()
        assertEquals(listOf("plain", emptyList<PlayerColor>()), listOf(newer.sessionLoggingMode, newer.playerColors))
    }

    @Test
    fun theChatPanelHeightIsKeptWithinItsRange() = runBlocking {
        val store = PreferenceDataStoreFactory.createWithPath(scope = scope,
            produceFile = { folder.root.resolve("limits.preferences_pb").absolutePath.toPath() })
        val heights = mutableListOf<Int>()
        for (text in listOf("5", "200", "40", "tall")) {
            store.edit { it[NumericStringKeys.clampedLimit] = text }
            heights += store.clampedLimitFlow().first()
        }
        assertEquals(listOf(10, 75, 40, 35), heights)
    }
}
