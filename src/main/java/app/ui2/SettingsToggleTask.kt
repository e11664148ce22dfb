/*
 * Runs one settings job as a coroutine body, with the job chosen by kind. Kinds 0 and 1 collect a
 * repository's items and pass each emitted list to the matching view model callback. Kinds 2 to 4
 * and every other value flip one boolean setting: they read the current UI state and write the
 * opposite value through the settings store on the store's dispatcher. The private extensions at
 * the end map each toggle to its preference key through one shared write helper.
 */
package app.ui2

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.withContext

class SettingsToggleTask(
    private val viewModel: AppViewModel,
    private val kind: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As Java starts it (SettingsContinuation 12): the view model, no continuation, the kind. */
    constructor(viewModel: AppViewModel, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(viewModel, kind)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        when (kind) {
            0 -> viewModel.combatButtonRepository.items.collect { viewModel.onCombatButtonsChanged(it) }
            1 -> viewModel.entityAlertRepository.items.collect { viewModel.onEntityAlertsChanged(it) }
            2 -> {
                // The value is read before the dispatcher switch, so what gets written is the
                // opposite of what the UI state held at that moment. For example, xpOverlayEnabled
                // false writes true.
                val cur = viewModel.settingsState.uiState.value
                val store = viewModel.settingsStore
                withContext(store.dispatcher) { store.setXpOverlayEnabled(!cur.xpOverlayEnabled) }
            }
            3 -> {
                val cur = viewModel.settingsState.uiState.value
                val store = viewModel.settingsStore
                withContext(store.dispatcher) { store.setDeveloperMode(!cur.developerMode) }
            }
            4 -> {
                val cur = viewModel.settingsState.uiState.value
                val store = viewModel.settingsStore
                withContext(store.dispatcher) { store.setSwipeDirectionsEnabled(!cur.swipeDirectionsEnabled) }
            }
            else -> {
                val cur = viewModel.settingsState.uiState.value
                val store = viewModel.settingsStore
                withContext(store.dispatcher) { store.setMinimapEnabled(!cur.minimapEnabled) }
            }
        }
    }
}

// The settings store's toggles (its store is the app's settings DataStore).

private suspend fun app.data.SettingsStore.write(key: androidx.datastore.preferences.core.Preferences.Key<Boolean>, value: Boolean) {
    (dataStore as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>).edit { it[key] = value }
}

private suspend fun app.data.SettingsStore.setXpOverlayEnabled(value: Boolean) = write(app.data.SettingsKeys.xpOverlayEnabled, value)
private suspend fun app.data.SettingsStore.setDeveloperMode(value: Boolean) = write(app.data.SettingsKeys.developerMode, value)
private suspend fun app.data.SettingsStore.setSwipeDirectionsEnabled(value: Boolean) = write(app.data.SettingsKeys.swipeDirectionsEnabled, value)
private suspend fun app.data.SettingsStore.setMinimapEnabled(value: Boolean) = write(app.data.SettingsKeys.minimapEnabled, value)
