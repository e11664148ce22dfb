package app.ui2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.data.SettingKeys
import app.update.LoadTask
import app.wiki.WikiRepository
import com.nordelin.client.data.AppSettings
import com.nordelin.client.data.CharacterStats
import com.nordelin.client.data.ConfigPack
import com.nordelin.client.data.ConnectionProfile
import com.nordelin.client.data.ExportableSettings
import com.nordelin.client.data.Note
import com.nordelin.client.data.Notebook
import com.nordelin.client.data.SettingsRepository
import com.nordelin.client.data.wiki.WikiPage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

// What the config-pack export (exportConfigPack) builds the pack from: the pack by its field names,
// the profiles without their passwords, the saved wiki pages in full and the settings as exported.

/**
 * A pack built locally, by the names the export passes: recentCommands is the command dictionary,
 * bouncerProfiles the connection profiles, settings the app settings and sessionLogs the enabled
 * skills (a local pack carries no session logs; the skills go with the character stats).
 */
@Suppress("UNCHECKED_CAST")
internal fun ConfigPack(
    name: String,
    description: String,
    appVersion: String,
    exportedAt: String,
    categories: List<String>,
    triggers: List<Any?>,
    aliases: List<Any?>,
    timers: List<Any?>,
    captureRules: List<Any?>,
    quickCommands: List<Any?>,
    radialWheels: List<Any?>,
    combatButtons: List<Any?>,
    entityAlerts: List<Any?>,
    vitalsTriggers: List<Any?>,
    favoriteLocations: List<Any?>,
    aiProfiles: List<Any?>,
    nearbyFilterPresets: List<Any?>,
    wikiPages: List<Any?>,
    recentCommands: List<Any?>,
    bouncerProfiles: List<Any?>,
    notes: List<Any?>,
    notebooks: List<Any?>,
    settings: ExportableSettings?,
    characterStats: CharacterStats?,
    enabledSouls: List<Any?>,
    sessionLogs: List<Any?>,
): ConfigPack = ConfigPack(name, description, appVersion, exportedAt, ArrayList(categories), triggers, aliases, timers,
    captureRules, quickCommands, radialWheels, combatButtons, wikiPages, recentCommands, bouncerProfiles, entityAlerts,
    vitalsTriggers, favoriteLocations, aiProfiles, enabledSouls, nearbyFilterPresets, notes as List<Note>,
    notebooks as List<Notebook>, settings, characterStats, sessionLogs)

/**
 * The profile as it is exported: without its password (mask 0 clears it), and not the default
 * profile, the one connected to at start, unless autoConnect says so.
 */
internal fun ConnectionProfile.copy(autoConnect: Boolean): ConnectionProfile = ConnectionProfile.copy(this, autoConnect, 0)

/** Every saved wiki page with its HTML, newest first (LoadTask 2). */
@Suppress("UNCHECKED_CAST")
internal suspend fun WikiRepository.allPages(): List<WikiPage> =
    withContext(Dispatchers.IO, LoadTask(this, null, 2) as suspend CoroutineScope.() -> List<WikiPage>)

/**
 * The settings as a pack carries them, the reverse of the import (SettingsContinuation 7): colours
 * as #AARRGGBB text, opacities as fractions, the font by its family. The marker settings and the
 * heartbeat, which AppSettings does not hold, are read from the store. API key and developer mode
 * stay out.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun SettingsRepository.toExportable(settings: AppSettings): ExportableSettings {
    val prefs = (dataStore as DataStore<Preferences>).data.first()
    fun <T> stored(key: Any): T? = prefs[key as Preferences.Key<T>]
    val markerColor = stored<Int>(SettingKeys.markerColor)
    val markerOutlineColor = stored<Int>(SettingKeys.markerOutlineColor)
    return ExportableSettings(
        hexColor(settings.backgroundColor), hexColor(settings.defaultTextColor),
        ArrayList(settings.ansiPalette.map { hexColor(it) }),
        settings.gameTextSize, settings.chatTextSize, settings.gameFont.family,
        settings.clearOutputOnDisconnect, settings.swipeDirectionsEnabled, settings.keepLastCommand,
        settings.autocorrectEnabled, settings.autocompleteEnabled,
        settings.sessionLoggingMode != "off", settings.sessionLoggingMode,
        settings.interCommandDelayEnabled, settings.interCommandDelayMinMs, settings.interCommandDelayMaxMs,
        settings.overlayOpacity, settings.overlayTextSize, settings.overlayWidth,
        settings.qcOverlayOpacity, settings.qcOverlayTextSize,
        settings.rwOverlayOpacity, settings.rwOverlayTextSize, settings.rwOverlayWheelSize,
        hexColor(settings.overlayBgColor), hexColor(settings.buttonBgColor), settings.combatButtonOpacity,
        settings.hpRegenRate, settings.gpRegenRate,
        stored<Int>(SettingKeys.heartbeatIntervalMs) ?: settings.heartbeatIntervalMs, settings.homeCurrency,
        settings.isDarkMode, settings.landscapeSidePanel, settings.orientationLock, settings.ttsMode,
        settings.autoExpandMapOnNavigation, settings.minimapEnabled, settings.minimapZoomLevel, settings.minimapSize,
        settings.minimapOpacity,
        settings.hideInventoryOutput, settings.hideShopOutput, settings.hideJobOutput, settings.hideSkillsOutput,
        settings.hideMindspaceOutput,
        settings.xpOverlayEnabled, settings.xpOverlayShowHp, settings.xpOverlayShowGp, settings.xpOverlayShowGpRegen,
        settings.xpOverlayShowXp, settings.xpOverlayShowAlignment, settings.xpOverlayShowSession,
        settings.qcOverlayLocked, settings.rwOverlayLocked,
        settings.pinnedWritSize, settings.wikiOverlaySize, settings.wikiOverlayOpacity,
        stored<String>(SettingKeys.markerAnimation) ?: "static",
        if (markerColor != null) hexColor(markerColor) else "",
        if (markerOutlineColor != null) hexColor(markerOutlineColor) else "",
        stored<Int>(SettingKeys.markerSize) ?: 8,
        settings.controllerEnabled, settings.nearbyAutoExtend, settings.toolbarShortcuts, settings.commandEcho,
        settings.immersiveMode, settings.showAnsiDebug, settings.playerColors,
    )
}

/** A colour (packed, a Compose colour or an ARGB Int) as #AARRGGBB, the form parseColor reads back. */
private fun hexColor(color: Any?): String {
    val argb = when (color) {
        is e1.q_2 -> e1.f0_2.A(color.a_2)
        is Long -> e1.f0_2.A(color)
        is Int -> color
        else -> 0
    }
    return "#%08X".format(argb)
}
