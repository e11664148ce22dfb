/*
 * Reads typed settings out of a Preferences DataStore: one full AppSettings object, one raw stored
 * value, two integer limits and six overlay screen positions. Each reader maps the store's data
 * flow, so every new preferences snapshot produces a freshly computed value, and an absent key
 * yields a fixed default in place of the missing entry. SettingsLoader reuses the same readers
 * inside a collector chain: it wraps each incoming Preferences in a one-snapshot DataStore,
 * applies the reader picked by kind, and passes the first result on. atLeastTwoChars is a separate
 * length filter over string flows.
 */
package app.settings

import androidx.compose.ui.graphics.Color
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.data.AnsiPalette
import app.data.GameFont
import app.data.NumericStringKeys
import app.data.SettingsKeys
import app.data.ValueKeys
import com.nordelin.client.data.AppSettings
import com.nordelin.client.data.PlayerColor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Extension function to convert DataStore<Preferences> to Flow<AppSettings>.
 */
fun DataStore<Preferences>.settingsFlow(): Flow<AppSettings> {
    // Runs once per preferences snapshot and builds the whole AppSettings from it; each field
    // reads its own key independently, so one missing key only swaps that field for its default.
    // The ANSI list reads keys 0 to 15 and falls back per index, so overriding colour 3 leaves the
    // other fifteen at their palette defaults; SettingsKeys.ansiColorKeys and
    // AnsiPalette.ansiColors therefore need at least 16 entries each. Opacities are kept as whole
    // percents and divided by 100f, so a missing overlay opacity becomes 85 / 100f = 0.85f.
    return data.map { prefs ->
        AppSettings(
            ansiColors = (0 until 16).map { i ->
                prefs[SettingsKeys.ansiColorKeys[i]]?.let { Color(it) } ?: AnsiPalette.ansiColors[i]
            },
            textColor = prefs[SettingsKeys.textColor]?.let { Color(it) } ?: AnsiPalette.lightGray,
            backgroundColor = prefs[SettingsKeys.backgroundColor]?.let { Color(it) } ?: AnsiPalette.black,
            swipeDirectionsEnabled = prefs[SettingsKeys.swipeDirectionsEnabled] ?: false,
            keepLastCommand = prefs[SettingsKeys.keepLastCommand] ?: false,
            gameTextSize = prefs[SettingsKeys.gameTextSize] ?: 15,
            chatTextSize = prefs[SettingsKeys.chatTextSize] ?: 12,
            gameFont = GameFont.findByName(prefs[SettingsKeys.gameFontFamily]),
            clearOutputOnDisconnect = prefs[SettingsKeys.clearOutputOnDisconnect] ?: false,
            hiddenTriggerTargets = prefs[SettingsKeys.triggerHiddenTargets] ?: emptySet(),
            overlayOpacity = (prefs[SettingsKeys.overlayOpacityPercent] ?: 85) / 100f,
            overlayTextSize = prefs[SettingsKeys.overlayTextSize] ?: 12,
            overlayWidth = prefs[SettingsKeys.overlayWidth] ?: 160,
            qcOverlayOpacity = (prefs[SettingsKeys.qcOverlayOpacityPercent] ?: 90) / 100f,
            qcOverlayTextSize = prefs[SettingsKeys.qcOverlayTextSize] ?: 13,
            qcOverlayLocked = prefs[SettingsKeys.qcOverlayLocked] ?: false,
            pinnedWritSize = prefs[SettingsKeys.pinnedWritSize] ?: 100,
            rwOverlayLocked = prefs[SettingsKeys.rwOverlayLocked] ?: false,
            rwOverlayOpacity = (prefs[SettingsKeys.rwOverlayOpacityPercent] ?: 90) / 100f,
            rwOverlayTextSize = prefs[SettingsKeys.rwOverlayTextSize] ?: 11,
            rwOverlayWheelSize = prefs[SettingsKeys.rwOverlayWheelSize] ?: 48,
            overlayBgColor = prefs[SettingsKeys.overlayBgColor]?.let { Color(it) } ?: AnsiPalette.defaultBackground,
            buttonBgColor = prefs[SettingsKeys.buttonBgColor]?.let { Color(it) } ?: AnsiPalette.defaultForeground,
            autocorrectEnabled = prefs[SettingsKeys.autocorrectEnabled] ?: false,
            autocompleteEnabled = prefs[SettingsKeys.autocompleteEnabled] ?: true,
            xpOverlayEnabled = prefs[SettingsKeys.xpOverlayEnabled] ?: false,
            xpOverlayShowHp = prefs[SettingsKeys.xpOverlayShowHp] ?: true,
            xpOverlayShowGp = prefs[SettingsKeys.xpOverlayShowGp] ?: true,
            xpOverlayShowGpRegen = prefs[SettingsKeys.xpOverlayShowGpRegen] ?: true,
            xpOverlayShowXp = prefs[SettingsKeys.xpOverlayShowXp] ?: true,
            xpOverlayShowAlignment = prefs[SettingsKeys.xpOverlayShowAlignment] ?: true,
            xpOverlayShowSession = prefs[SettingsKeys.xpOverlayShowSession] ?: true,
            // Session logging mode: the "sessionLoggingMode" key takes priority,
            // falls back to the "sessionLoggingEnabled" boolean
            sessionLoggingMode = prefs[SettingsKeys.sessionLoggingMode]
                ?: if (prefs[SettingsKeys.sessionLoggingEnabled] == true) "html" else "off",
            interCommandDelayEnabled = prefs[SettingsKeys.interCommandDelayEnabled] ?: false,
            interCommandDelayMinMs = prefs[SettingsKeys.interCommandDelayMinMs] ?: 300,
            interCommandDelayMaxMs = prefs[SettingsKeys.interCommandDelayMaxMs] ?: 800,
            // Developer mode
            developerMode = prefs[SettingsKeys.developerMode] ?: false,
            anthropicApiKey = prefs[SettingsKeys.anthropicApiKey] ?: "",
            // Regen rates
            hpRegenRate = prefs[SettingsKeys.hpRegenRate] ?: 0,
            gpRegenRate = prefs[SettingsKeys.gpRegenRate] ?: 0,
            referenceValue = prefs[SettingsKeys.referenceValue] ?: 1750,
            homeCurrency = prefs[SettingsKeys.homeCurrency] ?: "",
            isDarkMode = prefs[SettingsKeys.isDarkMode] ?: true,
            landscapeSidePanel = prefs[SettingsKeys.landscapeSidePanel] ?: true,
            combatButtonOpacity = (prefs[SettingsKeys.combatButtonOpacityPercent] ?: 90) / 100f,
            // Controller support
            controllerEnabled = prefs[SettingsKeys.controllerEnabled] ?: false,
            nearbyAutoExtend = prefs[SettingsKeys.nearbyAutoExtend] ?: false,
            // Toolbar shortcuts
            toolbarShortcuts = prefs[SettingsKeys.toolbarShortcuts] ?: ",,,",
            // Debug
            commandEcho = prefs[SettingsKeys.commandEcho] ?: false,
            showAnsiDebug = prefs[SettingsKeys.showAnsiDebug] ?: false,
            immersiveMode = prefs[SettingsKeys.immersiveMode] ?: false,
            // Player colors
            playerColors = prefs[SettingsKeys.playerColors]?.let { json ->
                try {
                    // A missing key, JSON that fails to parse, and JSON that does not match the
                    // PlayerColor list shape all end in PlayerColor.defaults, because any
                    // exception here becomes null and the elvis below takes over.
                    Json.decodeFromString(ListSerializer(PlayerColor.serializer()), json)
                } catch (_: Exception) { null }
            } ?: PlayerColor.defaults,
            // Hide game output
            hideInventoryOutput = prefs[SettingsKeys.hideInventoryOutput] ?: false,
            hideShopOutput = prefs[SettingsKeys.hideShopOutput] ?: false,
            hideJobOutput = prefs[SettingsKeys.hideJobOutput] ?: false,
            hideSkillsOutput = prefs[SettingsKeys.hideSkillsOutput] ?: false,
            hideMindspaceOutput = prefs[SettingsKeys.hideMindspaceOutput] ?: false,
            wikiOverlaySize = prefs[SettingsKeys.wikiOverlaySize] ?: 300,
            wikiOverlayOpacity = (prefs[SettingsKeys.wikiOverlayOpacityPercent] ?: 95) / 100f,
            minimapEnabled = prefs[SettingsKeys.minimapEnabled] ?: false,
            minimapZoomLevel = prefs[SettingsKeys.minimapZoomLevel] ?: 1,
            minimapSize = prefs[SettingsKeys.minimapSize] ?: 150,
            minimapOpacity = (prefs[SettingsKeys.minimapOpacityPercent] ?: 92) / 100f,
            minimapStyle = prefs[SettingsKeys.minimapStyle] ?: "static",
            minimapPlayerColor = prefs[SettingsKeys.minimapPlayerColor]?.let { Color(it) } ?: Color(0xFFFF9800),
            minimapBackgroundColor = prefs[SettingsKeys.minimapBackgroundColor]?.let { Color(it) } ?: Color(0xFF000000),
            minimapCellSize = prefs[SettingsKeys.minimapCellSize] ?: 8,
            autoExpandMapOnNavigation = prefs[SettingsKeys.autoExpandMapOnNavigation] ?: false,
            minimapShowLabels = prefs[SettingsKeys.minimapShowLabels] ?: false,
            nearbyQuickmoves = prefs[SettingsKeys.nearbyQuickmoves] ?: "",
            wikiQuickButtons = prefs[SettingsKeys.wikiQuickButtons] ?: "",
            ttsMode = (prefs[SettingsKeys.ttsMode] ?: "off"),
            orientationLock = (prefs[SettingsKeys.orientationLock] ?: "auto"),
            loginProfileName = prefs[SettingsKeys.loginProfileName] ?: "",
            wikiLastSearch = prefs[SettingsKeys.wikiLastSearch] ?: "",
            mapLastRoomId = prefs[SettingsKeys.mapLastRoomId] ?: "",
            lastSentCommand = prefs[SettingsKeys.lastSentCommand] ?: "",
            currencyLastUpdated = prefs[SettingsKeys.currencyLastUpdated] ?: 0L,
            bouncerEnabled = prefs[SettingsKeys.bouncerEnabled] ?: false,
            bouncerUrl = prefs[SettingsKeys.bouncerUrl] ?: "",
            bouncerUserId = prefs[SettingsKeys.bouncerUserId] ?: "",
            bouncerPrivateKey = prefs[SettingsKeys.bouncerPrivateKey] ?: "",
            bouncerSessionId = prefs[SettingsKeys.bouncerSessionId] ?: "",
            bouncerJwt = prefs[SettingsKeys.bouncerJwt] ?: "",
            bouncerJwtExpiresAt = prefs[SettingsKeys.bouncerJwtExpiresAt] ?: 0L,
            bouncerLastLineId = prefs[SettingsKeys.bouncerLastLineId] ?: 0L
        )
    }
}

/**
 * Unlike the other readers this has no default, so it emits null whenever the key is absent; the
 * element type comes from ValueKeys.value.
 */
fun DataStore<Preferences>.storedValueFlow() = data.map { prefs -> prefs[ValueKeys.value] }

// Stored as text; unparsable values fall back to the default
fun DataStore<Preferences>.limitFlow(): Flow<Int> = data.map { prefs ->
    prefs[NumericStringKeys.limit]?.toIntOrNull() ?: 500
}

/**
 * Stored as text like limitFlow, but a parsed number is also forced into 10..75: "5" gives 10,
 * "200" gives 75, "40" stays 40. Missing or unparsable text gives 35 without clamping, which
 * already lies inside that range.
 */
fun DataStore<Preferences>.clampedLimitFlow(): Flow<Int> = data.map { prefs ->
    prefs[NumericStringKeys.clampedLimit]?.toIntOrNull()?.coerceIn(10, 75) ?: 35
}

// Saved positions use -1 when unset
fun DataStore<Preferences>.overlayPositionFlow(): Flow<Pair<Int, Int>> = data.map { prefs ->
    Pair(prefs[SettingsKeys.overlayPosX] ?: -1, prefs[SettingsKeys.overlayPosY] ?: -1)
}

/**
 * Each coordinate falls back on its own, so a stored X of 120 with no stored Y emits (120, -1);
 * callers have to check both halves for -1.
 */
fun DataStore<Preferences>.qcOverlayPositionFlow(): Flow<Pair<Int, Int>> = data.map { prefs ->
    Pair(prefs[SettingsKeys.qcOverlayPosX] ?: -1, prefs[SettingsKeys.qcOverlayPosY] ?: -1)
}

/**
 * Same per-coordinate fallback as the other position readers, applied to the radial-wheel overlay
 * keys.
 */
fun DataStore<Preferences>.rwOverlayPositionFlow(): Flow<Pair<Int, Int>> = data.map { prefs ->
    Pair(prefs[SettingsKeys.rwOverlayPosX] ?: -1, prefs[SettingsKeys.rwOverlayPosY] ?: -1)
}

/**
 * Also the reader SettingsLoader uses for kind 8 and for every kind outside 1..7.
 */
fun DataStore<Preferences>.wikiOverlayPositionFlow(): Flow<Pair<Int, Int>> = data.map { prefs ->
    Pair(prefs[SettingsKeys.wikiOverlayPosX] ?: -1, prefs[SettingsKeys.wikiOverlayPosY] ?: -1)
}

/**
 * Reads keys named PositionX/PositionY rather than PosX/PosY; no SettingsLoader kind selects this
 * reader.
 */
fun DataStore<Preferences>.xpOverlayPositionFlow(): Flow<Pair<Int, Int>> = data.map { prefs ->
    Pair(prefs[SettingsKeys.xpOverlayPositionX] ?: -1, prefs[SettingsKeys.xpOverlayPositionY] ?: -1)
}

/**
 * Like the XP reader, this is only reachable by calling it directly, since SettingsLoader has no
 * kind for it.
 */
fun DataStore<Preferences>.minimapPositionFlow(): Flow<Pair<Int, Int>> = data.map { prefs ->
    Pair(prefs[SettingsKeys.minimapPositionX] ?: -1, prefs[SettingsKeys.minimapPositionY] ?: -1)
}

// Passes on only strings of two or more characters
fun Flow<String>.atLeastTwoChars(): Flow<String> = filter { it.length >= 2 }

/**
 * The collector behind the maps above, as Java builds it: kind 1..8 are settingsFlow,
 * storedValueFlow, limitFlow, clampedLimitFlow and the overlay, quick-command, radial-wheel and
 * wiki position flows, in that order. Each value is mapped as that flow maps it and handed on.
 */
class SettingsLoader(private val next: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    /**
     * Each incoming value is handled on its own: it must be a non-null Preferences, otherwise the
     * cast below throws and nothing reaches next.
     */
    override suspend fun emit(value: Any?) {
        // A throwaway store built around one snapshot, so the shared extension readers can be
        // reused unchanged on a value that has already been emitted.
        val one = object : DataStore<Preferences> {
            // flowOf emits this single snapshot and completes, so each reader's mapped flow yields
            // exactly one result.
            override val data: Flow<Preferences> = flowOf(value as Preferences)
            // The readers only touch data, so they never call this; it returns the same snapshot
            // without running transform or storing anything.
            override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = value as Preferences
        }
        // first() collects the mapped flow and returns its single result, which is then emitted as
        // Any?; for example kind 4 with a stored clampedLimit of "5" emits 10, and kind 5 with no
        // saved position emits (-1, -1).
        next.emit(when (kind) {
            // The kind numbers follow the declaration order of the readers above, starting at
            // settingsFlow.
            1 -> one.settingsFlow()
            2 -> one.storedValueFlow()
            3 -> one.limitFlow()
            4 -> one.clampedLimitFlow()
            5 -> one.overlayPositionFlow()
            6 -> one.qcOverlayPositionFlow()
            // Values above 7, including 8, as well as 0 and negatives, skip every branch above and
            // end up in the wiki position reader.
            7 -> one.rwOverlayPositionFlow()
            else -> one.wikiOverlayPositionFlow()
        }.first())
    }

    /**
     * Just another name for emit: it applies the same reader choice and makes the same single
     * downstream emission.
     */
    suspend fun applySettings(value: Any?) = emit(value)

    /**
     * Also delegates straight to emit, so calling it with a Preferences snapshot behaves exactly
     * like collecting that snapshot.
     */
    suspend fun invokeSuspend(value: Any?) = emit(value)
}
