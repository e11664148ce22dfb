package app.ui2

import kotlinx.coroutines.withContext

class SettingsToggleTask(
    private val viewModel: AppViewModel,
    private val kind: Int
) {
    suspend fun run() {
        when (kind) {
            // Kinds 0 and 1 never return while their flows stay open. They forward every emission
            // until cancelled.
            0 -> viewModel.combatButtonRepository.items.collect { viewModel.onCombatButtonsChanged(it) }
            1 -> viewModel.entityAlertRepository.items.collect { viewModel.onEntityAlertsChanged(it) }
            2 -> {
                // The new value negates the snapshot read here. Two toggles that read the same
                // snapshot write the same value.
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
                // Any kind above 4 or below 0 toggles the minimap.
                val cur = viewModel.settingsState.uiState.value
                val store = viewModel.settingsStore
                withContext(store.dispatcher) { store.setMinimapEnabled(!cur.minimapEnabled) }
            }
        }
    }
}
