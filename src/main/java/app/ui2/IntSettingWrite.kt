package app.ui2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.data.ConfigPollSuspend

/**
 * Body of CaptureActionCoroutine: stores one int setting of the view model's settings, chosen by
 * kind (0 marker size, 1 minimap opacity, 2 minimap size, 3 minimap zoom level, 4 chat buffer
 * size, 5 chat panel height, 6 chat text size, 8 game text size; 17, 23 and 24 the
 * ConfigPollSuspend labels of the same numbers), clamped as ConfigPollSuspend clamps it. The chat
 * buffer size and panel height go to the profile's store, where the chat panel reads them (CaptureHandler).
 */
@Suppress("UNCHECKED_CAST")
suspend fun writeIntSetting(vm: GameViewModel, value: Int, kind: Int) {
    val label = when (kind) {
        0 -> 10
        1 -> 11
        2 -> 12
        3 -> 13
        4 -> 0
        5 -> 1
        6 -> 2
        8 -> 4
        else -> kind
    }
    val store = if (kind == 4 || kind == 5) vm.captureRuleRepository.context else vm.settingsRepository.dataStore
    (store as DataStore<Preferences>).edit { prefs ->
        ConfigPollSuspend(value, label)(prefs)
    }
}
