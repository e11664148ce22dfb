package app.ui2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.data.SettingKeys

/**
 * Body of BooleanUpdateTask, BooleanSettingUpdate and SettingUpdateJob: stores one switch of the
 * view model's settings. The kind numbers the switches in the order of their update functions
 * (5 auto-expand map ... 19 swipe directions); a kind without a switch writes nothing.
 */
@Suppress("UNCHECKED_CAST")
suspend fun writeBooleanSetting(vm: GameViewModel, value: Boolean, kind: Int) {
    val key = when (kind) {
        5 -> SettingKeys.autoExpandMapOnNavigation
        6 -> SettingKeys.autocompleteEnabled
        7 -> SettingKeys.autocorrectEnabled
        8 -> SettingKeys.clearOutputOnDisconnect
        9 -> SettingKeys.commandEcho
        10 -> SettingKeys.controllerEnabled
        11 -> SettingKeys.isDarkMode
        12 -> SettingKeys.developerMode
        13 -> SettingKeys.immersiveMode
        14 -> SettingKeys.interCommandDelayEnabled
        15 -> SettingKeys.keepLastCommand
        16 -> SettingKeys.landscapeSidePanel
        17 -> SettingKeys.nearbyAutoExtend
        18 -> SettingKeys.showAnsiDebug
        19 -> SettingKeys.swipeDirectionsEnabled
        else -> return
    } as Preferences.Key<Boolean>
    (vm.settingsRepository.dataStore as DataStore<Preferences>).edit { it[key] = value }
}
