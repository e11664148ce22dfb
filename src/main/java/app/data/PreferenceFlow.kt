package app.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The chat panel's two numbers, kept as text in a profile's store (CaptureHandler.chatFlow and
 * logFlow): kind 1 the chat buffer size (500 while unset or no number), kind 2 the chat panel's
 * maximum height in percent (clamped to 10..75, 35 while unset), one value per snapshot.
 */
class PreferenceFlow(private val data: Flow<Preferences>, private val kind: Int) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        data.collect { prefs ->
            collector.emit(
                if (kind == 1) (prefs[Defaults.bufferKey])?.trim()?.toIntOrNull() ?: 500
                else (prefs[Defaults.heightKey])?.trim()?.toIntOrNull()?.coerceIn(10, 75) ?: 35
            )
        }
    }
}
