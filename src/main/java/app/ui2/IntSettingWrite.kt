package app.ui2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.data.ConfigPollSuspend
import app.data.SettingKeys

/**
 * Body of CaptureActionCoroutine: stores one int setting of the view model's settings, chosen by
 * kind (0 marker size, 1 minimap opacity, 2 minimap size, 3 minimap zoom level, 4 marker
 * animation, 6 chat text size), clamped as ConfigPollSuspend clamps it.
 */
@Suppress("UNCHECKED_CAST")
suspend fun writeIntSetting(vm: GameViewModel, value: Int, kind: Int) {
    val label = when (kind) {
        0 -> 10
        1 -> 11
        2 -> 12
        3 -> 13
        6 -> 2
        else -> -1
    }
    (vm.settingsRepository.dataStore as DataStore<Preferences>).edit { prefs ->
        if (label >= 0) {
            ConfigPollSuspend(value, label)(prefs)
        } else if (kind == 4) {
            prefs[SettingKeys.markerAnimation] = value
        }
    }
}
