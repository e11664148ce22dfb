package app.settings

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.data.SettingKeys
import app.data.namedDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Settings > Connection: the game server that the menu's connect dials (SettingKeys.gameHost and
 * gamePort in the settings store; GameViewModel follows them). Until set, this machine's port 4000.
 */
object GameServerSetting {
    private val writes = CoroutineScope(Dispatchers.IO + SupervisorJob())

    @Suppress("UNCHECKED_CAST")
    private fun <T> stored(key: Preferences.Key<*>): T? =
        runBlocking { namedDataStore("settings").data.first()[key as Preferences.Key<Any>] as T? }

    @JvmStatic
    fun host(): String = stored<String>(SettingKeys.gameHost) ?: "127.0.0.1"

    @JvmStatic
    fun port(): String = (stored<Int>(SettingKeys.gamePort) ?: 4000).toString()

    @Suppress("UNCHECKED_CAST")
    private fun write(key: Preferences.Key<*>, value: Any) {
        writes.launch { namedDataStore("settings").edit { it[key as Preferences.Key<Any>] = value } }
    }

    @JvmStatic
    fun setHost(host: String) {
        if (host.isNotBlank()) write(SettingKeys.gameHost, host.trim())
    }

    /** A port that is not a number from 1 to 65535 is not stored. */
    @JvmStatic
    fun setPort(port: String) {
        port.trim().toIntOrNull()?.takeIf { it in 1..65535 }?.let { write(SettingKeys.gamePort, it) }
    }
}
