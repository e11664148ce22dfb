/*
 * Builds a config pack from the view model's current state for the chosen categories, encodes it
 * and writes it to a URI. exportChosenPack is the entry point: it launches exportConfigPack in the
 * view model's scope and shows a message from the Boolean it returns. exportConfigPack reads only
 * the wiki cache on the IO dispatcher and takes every other category from current state values.
 * Any throwable during reading, encoding or writing becomes a false result, so callers never see
 * an exception.
 */
package app.ui2

import app.core.AppVersion
import app.data.SyncCategory
import com.nordelin.client.data.ConfigPack
import java.time.Instant
import java.time.ZoneId
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Serialises the selected categories into a [ConfigPack], writes it to [targetUri] and returns whether the write succeeded. */
internal suspend fun exportConfigPack(
    vm: GameViewModel,
    categories: Set<SyncCategory>,
    packName: String,
    packDescription: String,
    targetUri: String,
): Boolean {
    // The whole body sits inside try, so a failure anywhere makes the function return false
    // instead of propagating.
    return try {
        val wikiPages = if (categories.contains(SyncCategory.WIKI_PAGES)) {
            // The cache is read only when WIKI_PAGES is selected, and off the calling dispatcher.
            withContext(Dispatchers.IO) { vm.cache.allPages() }
        } else {
            emptyList()
        }
        // An unselected category becomes an empty list, or null for settings and characterStats,
        // so every field is always present. NOTES fills both notes and notebooks, and
        // CHARACTER_STATS fills both characterStats and sessionLogs. Connection profiles are
        // copied with autoConnect forced to false. exportedAt is the local date in the system
        // zone, in year-month-day form.
        val config = ConfigPack(
            name = packName,
            description = packDescription,
            appVersion = AppVersion.value,
            exportedAt = Instant.now().atZone(ZoneId.systemDefault()).toLocalDate().toString(),
            categories = categories.map { it.name },
            triggers = if (SyncCategory.TRIGGERS in categories) vm.inventoryFlow.value else emptyList(),
            aliases = if (SyncCategory.ALIASES in categories) vm.aliasesState.value else emptyList(),
            timers = if (SyncCategory.TIMERS in categories) vm.loggingFlow.value else emptyList(),
            captureRules = if (SyncCategory.CAPTURE_RULES in categories) vm.effectsFlow.value else emptyList(),
            quickCommands = if (SyncCategory.QUICK_COMMANDS in categories) vm.quickCommandsFlow.value else emptyList(),
            radialWheels = if (SyncCategory.RADIAL_WHEELS in categories) vm.alertsState.value else emptyList(),
            combatButtons = if (SyncCategory.COMBAT_BUTTONS in categories) vm.payloadFlow.value else emptyList(),
            entityAlerts = if (SyncCategory.ENTITY_ALERTS in categories) vm.combatFlowSnapshot.value else emptyList(),
            vitalsTriggers = if (SyncCategory.VITALS_TRIGGERS in categories) vm.uiState.value.vitalsTriggers else emptyList(),
            favoriteLocations = if (SyncCategory.FAVORITE_LOCATIONS in categories) vm.autoLoginFlowSnapshot.value else emptyList(),
            aiProfiles = if (SyncCategory.AI_PROFILES in categories) vm.uiState.value.aiProfiles else emptyList(),
            nearbyFilterPresets = if (SyncCategory.NEARBY_FILTER_PRESETS in categories) vm.uiState.value.nearbyFilterPresets else emptyList(),
            wikiPages = wikiPages,
            recentCommands = if (SyncCategory.COMMAND_DICTIONARY in categories) vm.hintsFlow.value else emptyList(),
            bouncerProfiles = if (SyncCategory.CONNECTION_PROFILES in categories) vm.bouncerState.state.value.map { it.copy(autoConnect = false) } else emptyList(),
            notes = if (SyncCategory.NOTES in categories) vm.uiState.value.notes else emptyList(),
            notebooks = if (SyncCategory.NOTES in categories) vm.uiState.value.notebooks else emptyList(),
            settings = if (SyncCategory.APP_SETTINGS in categories) vm.profileStore.toExportable(vm.settingsFlow.state.value) else null,
            characterStats = if (SyncCategory.CHARACTER_STATS in categories) vm.uiState.value.characterStats else null,
            enabledSouls = if (SyncCategory.ENABLED_SOULS in categories) vm.buttonsFlow2.value.toList() else emptyList(),
            sessionLogs = if (SyncCategory.CHARACTER_STATS in categories) vm.compactFlow.value.toList() else emptyList(),
        )
        // The pack is turned into a string by commandQueue's encodeToString with the ConfigPack
        // serializer, then into UTF-8 bytes.
        val bytes = vm.commandQueue.encodeToString(ConfigPack.serializer(), config).encodeToByteArray()
        android.util.Log.i("Luggage/ConfigPackExport", "Config pack encoded: ${bytes.size} bytes, ${config.categories.size} categories")
        val written = withContext(Dispatchers.IO) {
            FlowEvaluator.writeBytesToUri(targetUri, bytes)
        }
        // A false write is only logged with the URI and size, then returned so the caller reports
        // failure.
        if (!written) android.util.Log.w("Luggage/ConfigPackExport", "writeBytesToUri returned false for uri=$targetUri (${bytes.size}b)")
        written
    } catch (t: Throwable) {
        // The log keeps the throwable's class name and message and attaches its stack trace.
        android.util.Log.e("Luggage/ConfigPackExport", "Config pack export failed: ${t::class.simpleName}: ${t.message}", t)
        false
    }
}

/**
 * The Export dialog's document came back: writes the pack it chose (name, description and
 * categories, as LuggageActions 0 keeps them) to [targetUri] in the view model's scope, then says
 * how that went.
 */
fun exportChosenPack(vm: GameViewModel, choice: Triple<String, String, Set<SyncCategory>>?, targetUri: String, messages: app.effects.MessageSink) {
    // A null choice writes nothing and shows no message.
    if (choice == null) return
    // The launched coroutine is cancelled together with the view model.
    vm.viewModelScope.launch {
        // The Triple holds the name first, the description second and the categories third.
        val written = exportConfigPack(vm, choice.third, choice.first, choice.second, targetUri)
        // The success message names the pack using the Triple's first value.
        messages.show(if (written) "Exported ${choice.first}" else "Export failed")
    }
}
