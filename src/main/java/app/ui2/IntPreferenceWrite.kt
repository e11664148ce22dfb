package app.ui2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.data.ConfigPollSuspend
import app.data.SettingKeys

/**
 * Body of IntActionCoroutine and IntUpdateTask: stores one number of the view model's settings,
 * clamped as ConfigPollSuspend clamps it. The kind picks the setting: 9 GP regen rate, 10 the
 * heartbeat interval, 11 HP regen rate, 12 and 13 the longest and shortest delay between commands,
 * 14 to 22 the overlay opacity, text size and width and the other overlays' opacities, text and
 * wheel sizes; a kind without a setting writes nothing.
 */
@Suppress("UNCHECKED_CAST")
suspend fun writeIntPreference(vm: GameViewModel, value: Int, kind: Int) {
    val label = when (kind) {
        9 -> 5
        11 -> 7
        12 -> 8
        13 -> 9
        in 14..22 -> kind
        10 -> -1
        else -> return
    }
    (vm.settingsRepository.dataStore as DataStore<Preferences>).edit { prefs ->
        if (label >= 0) {
            ConfigPollSuspend(value, label)(prefs)
        } else {
            prefs[SettingKeys.heartbeatIntervalMs as Preferences.Key<Int>] = value
        }
    }
}
