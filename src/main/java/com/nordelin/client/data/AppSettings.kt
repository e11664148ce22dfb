package com.nordelin.client.data

import androidx.compose.ui.graphics.Color
import app.data.AnsiPalette
import app.data.GameFont

/**
 * A snapshot of the app settings, built by settingsFlow() from the settings store; a setting the
 * store does not hold keeps its default. Colours arrive as Compose colours or packed values and are
 * kept packed (ARGB in the upper 32 bits). Java callers read the fields directly, several under a
 * second name that holds the same value.
 */
class AppSettings(
    ansiColors: List<Any?> = AnsiPalette.ansiColors,
    textColor: Any = AnsiPalette.lightGray,
    backgroundColor: Any = AnsiPalette.black,
    @JvmField val swipeDirectionsEnabled: Boolean = false,
    @JvmField val keepLastCommand: Boolean = false,
    @JvmField val gameTextSize: Int = 15,
    @JvmField val chatTextSize: Int = 12,
    @JvmField val gameFont: GameFont = GameFont.SYSTEM_MONO,
    @JvmField val clearOutputOnDisconnect: Boolean = false,
    @JvmField val hiddenTriggerTargets: Set<String> = emptySet(),
    @JvmField val overlayOpacity: Float = 0.85f,
    @JvmField val overlayTextSize: Int = 12,
    @JvmField val overlayWidth: Int = 160,
    @JvmField val qcOverlayOpacity: Float = 0.9f,
    @JvmField val qcOverlayTextSize: Int = 13,
    @JvmField val qcOverlayLocked: Boolean = false,
    @JvmField val pinnedWritSize: Int = 100,
    @JvmField val rwOverlayLocked: Boolean = false,
    @JvmField val rwOverlayOpacity: Float = 0.9f,
    @JvmField val rwOverlayTextSize: Int = 11,
    @JvmField val rwOverlayWheelSize: Int = 48,
    overlayBgColor: Any = AnsiPalette.defaultBackground,
    buttonBgColor: Any = AnsiPalette.defaultForeground,
    @JvmField val autocorrectEnabled: Boolean = false,
    @JvmField val autocompleteEnabled: Boolean = true,
    @JvmField val xpOverlayEnabled: Boolean = false,
    @JvmField val xpOverlayShowHp: Boolean = true,
    @JvmField val xpOverlayShowGp: Boolean = true,
    @JvmField val xpOverlayShowGpRegen: Boolean = true,
    @JvmField val xpOverlayShowXp: Boolean = true,
    @JvmField val xpOverlayShowAlignment: Boolean = true,
    @JvmField val xpOverlayShowSession: Boolean = true,
    @JvmField val sessionLoggingMode: String = "off",
    @JvmField val interCommandDelayEnabled: Boolean = false,
    @JvmField val interCommandDelayMinMs: Int = 300,
    @JvmField val interCommandDelayMaxMs: Int = 800,
    @JvmField val developerMode: Boolean = false,
    @JvmField val anthropicApiKey: String = "",
    @JvmField val hpRegenRate: Int = 0,
    @JvmField val gpRegenRate: Int = 0,
    @JvmField val referenceValue: Int = 1750,
    @JvmField val homeCurrency: String = "",
    @JvmField val isDarkMode: Boolean = true,
    @JvmField val landscapeSidePanel: Boolean = true,
    @JvmField val combatButtonOpacity: Float = 0.9f,
    @JvmField val controllerEnabled: Boolean = false,
    @JvmField val nearbyAutoExtend: Boolean = false,
    @JvmField val toolbarShortcuts: String = ",,,",
    @JvmField val commandEcho: Boolean = false,
    @JvmField val showAnsiDebug: Boolean = false,
    @JvmField val immersiveMode: Boolean = false,
    @JvmField val playerColors: List<PlayerColor> = emptyList(),
    @JvmField val hideInventoryOutput: Boolean = false,
    @JvmField val hideShopOutput: Boolean = false,
    @JvmField val hideJobOutput: Boolean = false,
    @JvmField val hideSkillsOutput: Boolean = false,
    @JvmField val hideMindspaceOutput: Boolean = false,
    @JvmField val wikiOverlaySize: Int = 300,
    @JvmField val wikiOverlayOpacity: Float = 0.95f,
    @JvmField val minimapEnabled: Boolean = false,
    @JvmField val minimapZoomLevel: Int = 1,
    @JvmField val minimapSize: Int = 150,
    @JvmField val minimapOpacity: Float = 0.92f,
    @JvmField val minimapStyle: String = "static",
    minimapPlayerColor: Any = 0xFFFF9800L shl 32,
    minimapBackgroundColor: Any = 0xFF000000L shl 32,
    @JvmField val minimapCellSize: Int = 8,
    @JvmField val autoExpandMapOnNavigation: Boolean = false,
    @JvmField val minimapShowLabels: Boolean = false,
    @JvmField val nearbyQuickmoves: String = "",
    @JvmField val wikiQuickButtons: String = "",
    @JvmField val ttsMode: String = "off",
    @JvmField val orientationLock: String = "auto",
    @JvmField val loginProfileName: String = "",
    @JvmField val wikiLastSearch: String = "",
    @JvmField val mapLastRoomId: String = "",
    @JvmField val lastSentCommand: String = "",
    @JvmField val currencyLastUpdated: Long = 0L,
    @JvmField val bouncerLastLineId: Long = 0L,
    @JvmField val bouncerEnabled: Boolean = false,
    @JvmField val bouncerUrl: String = "",
    @JvmField val bouncerUserId: String = "",
    @JvmField val bouncerPrivateKey: String = "",
    @JvmField val bouncerSessionId: String = "",
    @JvmField val bouncerJwt: String = "",
    @JvmField val bouncerJwtExpiresAt: Long = 0L,
    @JvmField val overlaysHidden: Boolean = false,
    @JvmField val overlayTextColor: Int = -1,
    @JvmField val mapScale: Float = 1f,
    @JvmField val mapGridEnabled: Boolean = false,
    @JvmField val mapWidthCells: Int = 15,
    @JvmField val mapHeightCells: Int = 15,
    @JvmField val mapFontName: String = "",
    @JvmField val mapFontSize: Int = 9,
    @JvmField val mapTextSize: Int = 9,
    @JvmField val mapColorScheme: String = "default",
    @JvmField val vitalsShowBars: Boolean = true,
    @JvmField val vitalsShowNumbers: Boolean = true,
    @JvmField val vitalsShowBurden: Boolean = true,
    @JvmField val vitalsShowTarget: Boolean = true,
    @JvmField val minimapShowExits: Boolean = true,
    @JvmField val minimapShowPlayer: Boolean = true,
    @JvmField val minimapShowGrid: Boolean = false,
    @JvmField val vitalsEditMode: Boolean = false
) {
    @JvmField val ansiColors: List<Any?> = ansiColors
    @JvmField val textColor: Long = packedColor(textColor)
    @JvmField val backgroundColor: Long = packedColor(backgroundColor)
    @JvmField val overlayBgColor: Long = packedColor(overlayBgColor)
    @JvmField val buttonBgColor: Long = packedColor(buttonBgColor)
    @JvmField val minimapPlayerColor: Long = packedColor(minimapPlayerColor)
    @JvmField val minimapBackgroundColor: Long = packedColor(minimapBackgroundColor)
    @JvmField val defaultTextColor: Long = this.textColor
    @JvmField val ansiPalette: List<Any?> = this.ansiColors
    @JvmField val textSize: Int = this.gameTextSize
    @JvmField val textSizeOptions: Int = this.chatTextSize
    @JvmField val gameFontFamily: GameFont = this.gameFont
    @JvmField val triggerHiddenTargets: Set<String> = this.hiddenTriggerTargets
    /** The overlays' hidden keys ("qc:item:<id>", "wheel:group:<group>", ...): what triggers hid. */
    @JvmField val hiddenOverlayKeys: Set<String> = this.hiddenTriggerTargets
    @JvmField val overlayFontSize: Int = this.overlayTextSize
    @JvmField val overlayBackground: Long = this.overlayBgColor
    @JvmField val overlayColor: Long = this.buttonBgColor
    @JvmField val quickCommandTextSize: Int = this.qcOverlayTextSize
    @JvmField val quickCommandOpacity: Float = this.qcOverlayOpacity
    @JvmField val wheelLocked: Boolean = this.rwOverlayLocked
    /** The quick command header's "Lock overlay positions": the overlays it holds in place read it under these names. */
    @JvmField val panelsLocked: Boolean = this.qcOverlayLocked
    @JvmField val overlaysLocked: Boolean = this.qcOverlayLocked
    @JvmField val wheelOpacity: Float = this.rwOverlayOpacity
    @JvmField val wheelTextSize: Int = this.rwOverlayTextSize
    @JvmField val wheelSize: Int = this.rwOverlayWheelSize
    @JvmField val showXpOverlay: Boolean = this.xpOverlayEnabled
    @JvmField val alertStyleName: String = this.homeCurrency
    @JvmField val shopAlertStyle: String = this.homeCurrency
    @JvmField val darkMode: Boolean = this.isDarkMode
    @JvmField val sidePanelLandscape: Boolean = this.landscapeSidePanel
    @JvmField val isImmersive: Boolean = this.immersiveMode
    @JvmField val showMinimap: Boolean = this.minimapEnabled
    /** The vitals regen heartbeat, which the loader reads as referenceValue. */
    @JvmField val heartbeatIntervalMs: Int = this.referenceValue
    @JvmField val minimapZoom: Int = this.minimapZoomLevel
    @JvmField val mapWidth: Int = this.minimapSize
    @JvmField val mapHeight: Int = this.minimapSize
    @JvmField val mapShowRoomNames: Boolean = this.minimapShowLabels
    @JvmField val mapBackgroundColor: Long = this.minimapBackgroundColor
    @JvmField val mapForegroundColor: Long = this.minimapPlayerColor
    @JvmField val mapRoomColor: Long = this.minimapPlayerColor
    @JvmField val mapPathColor: Long = this.minimapPlayerColor
    /** The bouncer JWT and its expiry, as the connection's token source reads them. */
    @JvmField val authToken: String = this.bouncerJwt
    @JvmField val authTokenExpiry: Long = this.bouncerJwtExpiresAt

    fun getDeveloperMode(): Boolean = developerMode

    fun isImmersiveMode(): Boolean = immersiveMode

    fun vitalsLayout(): Boolean = vitalsEditMode

    private companion object {
        // A Compose colour, a packed colour (Long) or an ARGB Int, as a packed colour.
        fun packedColor(color: Any?): Long = when (color) {
            is Long -> color
            is Int -> color.toLong() shl 32
            is Color -> color.value
            else -> 0L
        }
    }
}
