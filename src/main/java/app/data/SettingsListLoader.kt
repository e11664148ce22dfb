/*
 * Maps each Preferences snapshot to one of three stored lists through SettingsStore.readList and
 * emits the result. Kind 0 selects itemsKey, kind 1 selects npcsKey, and any other value selects
 * locationsKey.
 */
package app.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import app.data.SettingsSelector as SearchHistoryKeys

class SettingsListLoader(
    private val next: FlowCollector<Any?>,
    private val loader: SettingsStore,
    private val kind: Int,
) : FlowCollector<Preferences> {
    /** emit under R8's name, as its Java resume frame (OwnerContinuation) calls it. */
    suspend fun k(value: Any?) = emit(value as Preferences)

    override suspend fun emit(value: Preferences) {
        when (kind) {
            0 -> next.emit(SettingsStore.readList(loader, value, SearchHistoryKeys.itemsKey))
            1 -> next.emit(SettingsStore.readList(loader, value, SearchHistoryKeys.npcsKey))
            else -> next.emit(SettingsStore.readList(loader, value, SearchHistoryKeys.locationsKey))
        }
    }
}
