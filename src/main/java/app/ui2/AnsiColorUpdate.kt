/*
 * A suspend block that checks an ANSI palette index and then writes one palette entry to the view
 * model's settings store, on that store's dispatcher.
 */
package app.ui2

import androidx.datastore.preferences.core.edit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class AnsiColorUpdate(
    val colorIndex: Int,
    val timestamp: Long,
    val owner: GameViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = owner.settingsStore
        // Indices outside 0..15 throw before any write, so ansiColorKeys is only indexed in range;
        // both -1 and 16 fail here.
        if (colorIndex !in 0..15) {
            throw IllegalArgumentException("ANSI color index must be 0-15")
        } else {
            withContext(settings.dispatcher) { settings.client.update(colorIndex, timestamp) }
            return
        }
    }
}

// The settings store writes the palette: client is the store itself; the colour is stored as its ARGB int.
private val app.data.SettingsStore.client: app.data.SettingsStore get() = this

/**
 * Stores the Long's upper 32 bits as the Int value; e.g. 0x12345678_00000000 becomes 0x12345678,
 * and the low half is dropped.
 */
private suspend fun app.data.SettingsStore.update(index: Int, color: Long) {
    (dataStore as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>)
        .edit { it[app.data.SettingsKeys.ansiColorKeys[index]] = (color ushr 32).toInt() }
}
