package app.data

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

/**
 * The typed DataStore keys the settings flow reads. Each key name is the one SettingKeys saves
 * the value under, so both read and write the same entry; a field that names a key twice holds
 * the same key.
 */
object SettingsKeys {
    @JvmField
    val ansiColorKeys: List<Preferences.Key<Int>> = List(16) { intPreferencesKey("ansi_color_$it") }

    @JvmField
    val anthropicApiKey = stringPreferencesKey("anthropic_api_key")

    @JvmField
    val autoExpandMapOnNavigation = booleanPreferencesKey("auto_expand_map_on_navigation")

    @JvmField
    val autocompleteEnabled = booleanPreferencesKey("autocomplete_enabled")

    @JvmField
    val autocorrectEnabled = booleanPreferencesKey("autocorrect_enabled")

    @JvmField
    val backgroundColor = intPreferencesKey("background_color")

    @JvmField
    val bouncerLastLineId = longPreferencesKey("bouncer_last_line_id")

    @JvmField
    val buttonBgColor = intPreferencesKey("button_bg_color")

    @JvmField
    val chatTextSize = intPreferencesKey("chat_text_size")

    @JvmField
    val clearOutputOnDisconnect = booleanPreferencesKey("clear_output_on_disconnect")

    @JvmField
    val combatButtonOpacityPercent = intPreferencesKey("combat_button_opacity_percent")

    @JvmField
    val commandEcho = booleanPreferencesKey("command_echo")

    @JvmField
    val controllerEnabled = booleanPreferencesKey("controller_enabled")

    @JvmField
    val currencyLastUpdated = longPreferencesKey("currency_last_updated")

    @JvmField
    val developerMode = booleanPreferencesKey("developer_mode")

    @JvmField
    val gameFontFamily = stringPreferencesKey("game_font_family")

    @JvmField
    val gameTextSize = intPreferencesKey("game_text_size")

    @JvmField
    val gpRegenRate = intPreferencesKey("gp_regen_rate")

    @JvmField
    val hideInventoryOutput = booleanPreferencesKey("hide_inventory_output")

    @JvmField
    val hideJobOutput = booleanPreferencesKey("hide_job_output")

    @JvmField
    val hideMindspaceOutput = booleanPreferencesKey("hide_mindspace_output")

    @JvmField
    val hideShopOutput = booleanPreferencesKey("hide_shop_output")

    @JvmField
    val hideSkillsOutput = booleanPreferencesKey("hide_skills_output")

    @JvmField
    val homeCurrency = stringPreferencesKey("home_currency")

    @JvmField
    val hpRegenRate = intPreferencesKey("hp_regen_rate")

    @JvmField
    val immersiveMode = booleanPreferencesKey("immersive_mode")

    @JvmField
    val interCommandDelayEnabled = booleanPreferencesKey("inter_command_delay_enabled")

    @JvmField
    val interCommandDelayMaxMs = intPreferencesKey("inter_command_delay_max_ms")

    @JvmField
    val interCommandDelayMinMs = intPreferencesKey("inter_command_delay_min_ms")

    @JvmField
    val isDarkMode = booleanPreferencesKey("is_dark_mode")

    @JvmField
    val keepLastCommand = booleanPreferencesKey("keep_last_command")

    @JvmField
    val landscapeSidePanel = booleanPreferencesKey("landscape_side_panel")

    @JvmField
    val lastSentCommand = stringPreferencesKey("last_sent_command")

    @JvmField
    val loginProfileName = stringPreferencesKey("login_profile_name")

    @JvmField
    val mapLastRoomId = stringPreferencesKey("map_last_room_id")

    /** The minimap's marker ring, written as SettingKeys.markerOutlineColor. */
    @JvmField
    val minimapBackgroundColor = intPreferencesKey("marker_outline_color")

    /** The minimap's player marker, written as SettingKeys.markerSize. */
    @JvmField
    val minimapCellSize = intPreferencesKey("marker_size")

    @JvmField
    val minimapEnabled = booleanPreferencesKey("minimap_enabled")

    @JvmField
    val minimapOpacityPercent = intPreferencesKey("minimap_opacity_percent")

    /** The minimap's player marker, written as SettingKeys.markerColor. */
    @JvmField
    val minimapPlayerColor = intPreferencesKey("marker_color")

    @JvmField
    val minimapPositionX = intPreferencesKey("minimap_position_x")

    @JvmField
    val minimapPositionY = intPreferencesKey("minimap_position_y")

    @JvmField
    val minimapShowLabels = booleanPreferencesKey("minimap_show_labels")

    @JvmField
    val minimapSize = intPreferencesKey("minimap_size")

    /** The minimap's player marker, written as SettingKeys.markerAnimation. */
    @JvmField
    val minimapStyle = stringPreferencesKey("marker_animation")

    @JvmField
    val minimapZoomLevel = intPreferencesKey("minimap_zoom_level")

    @JvmField
    val nearbyAutoExtend = booleanPreferencesKey("nearby_auto_extend")

    @JvmField
    val nearbyQuickmoves = stringPreferencesKey("nearby_quickmoves")

    @JvmField
    val orientationLock = stringPreferencesKey("orientation_lock")

    @JvmField
    val overlayBgColor = intPreferencesKey("overlay_bg_color")

    @JvmField
    val overlayOpacityPercent = intPreferencesKey("overlay_opacity_percent")

    @JvmField
    val overlayPosX = intPreferencesKey("overlay_position_x")

    @JvmField
    val overlayPosY = intPreferencesKey("overlay_position_y")

    @JvmField
    val overlayPositionX = intPreferencesKey("overlay_position_x")

    @JvmField
    val overlayPositionY = intPreferencesKey("overlay_position_y")

    @JvmField
    val overlayTextSize = intPreferencesKey("overlay_text_size")

    @JvmField
    val overlayWidth = intPreferencesKey("overlay_width")

    @JvmField
    val pinnedWritSize = intPreferencesKey("pinned_writ_size")

    @JvmField
    val playerColors = stringPreferencesKey("player_colors")

    @JvmField
    val qcOverlayLocked = booleanPreferencesKey("qc_overlay_locked")

    @JvmField
    val qcOverlayOpacityPercent = intPreferencesKey("qc_overlay_opacity_percent")

    @JvmField
    val qcOverlayPosX = intPreferencesKey("qc_overlay_pos_x")

    @JvmField
    val qcOverlayPosY = intPreferencesKey("qc_overlay_pos_y")

    @JvmField
    val qcOverlayTextSize = intPreferencesKey("qc_overlay_text_size")

    /** The vitals regen heartbeat, written as SettingKeys.heartbeatIntervalMs. */
    @JvmField
    val referenceValue = intPreferencesKey("heartbeat_interval_ms")

    @JvmField
    val rwOverlayLocked = booleanPreferencesKey("rw_overlay_locked")

    @JvmField
    val rwOverlayOpacityPercent = intPreferencesKey("rw_overlay_opacity_percent")

    @JvmField
    val rwOverlayPosX = intPreferencesKey("rw_overlay_pos_x")

    @JvmField
    val rwOverlayPosY = intPreferencesKey("rw_overlay_pos_y")

    @JvmField
    val rwOverlayTextSize = intPreferencesKey("rw_overlay_text_size")

    @JvmField
    val rwOverlayWheelSize = intPreferencesKey("rw_overlay_wheel_size")

    @JvmField
    val sessionLoggingEnabled = booleanPreferencesKey("session_logging_enabled")

    @JvmField
    val sessionLoggingMode = stringPreferencesKey("session_logging_mode")

    @JvmField
    val showAnsiDebug = booleanPreferencesKey("show_ansi_debug")

    @JvmField
    val swipeDirectionsEnabled = booleanPreferencesKey("swipe_directions_enabled")

    @JvmField
    val textColor = intPreferencesKey("default_text_color")

    @JvmField
    val toolbarShortcuts = stringPreferencesKey("toolbar_shortcuts")

    @JvmField
    val triggerHiddenTargets = stringSetPreferencesKey("trigger_hidden_targets")

    @JvmField
    val ttsMode = stringPreferencesKey("tts_mode")

    @JvmField
    val wikiLastSearch = stringPreferencesKey("wiki_last_search")

    @JvmField
    val wikiOverlayOpacityPercent = intPreferencesKey("wiki_overlay_opacity_percent")

    @JvmField
    val wikiOverlayPosX = intPreferencesKey("wiki_overlay_position_x")

    @JvmField
    val wikiOverlayPosY = intPreferencesKey("wiki_overlay_position_y")

    @JvmField
    val wikiOverlayPositionX = intPreferencesKey("wiki_overlay_position_x")

    @JvmField
    val wikiOverlayPositionY = intPreferencesKey("wiki_overlay_position_y")

    @JvmField
    val wikiOverlaySize = intPreferencesKey("wiki_overlay_size")

    @JvmField
    val wikiQuickButtons = stringPreferencesKey("wiki_quick_buttons")

    @JvmField
    val xpOverlayEnabled = booleanPreferencesKey("xp_overlay_enabled")

    @JvmField
    val xpOverlayPositionX = intPreferencesKey("xp_overlay_position_x")

    @JvmField
    val xpOverlayPositionY = intPreferencesKey("xp_overlay_position_y")

    @JvmField
    val xpOverlayShowAlignment = booleanPreferencesKey("xp_overlay_show_alignment")

    @JvmField
    val xpOverlayShowGp = booleanPreferencesKey("xp_overlay_show_gp")

    @JvmField
    val xpOverlayShowGpRegen = booleanPreferencesKey("xp_overlay_show_gp_regen")

    @JvmField
    val xpOverlayShowHp = booleanPreferencesKey("xp_overlay_show_hp")

    @JvmField
    val xpOverlayShowSession = booleanPreferencesKey("xp_overlay_show_session")

    @JvmField
    val xpOverlayShowXp = booleanPreferencesKey("xp_overlay_show_xp")

    @JvmField
    val bouncerEnabled = booleanPreferencesKey("bouncer_enabled")

    @JvmField
    val bouncerUrl = stringPreferencesKey("bouncer_url")

    @JvmField
    val bouncerUserId = stringPreferencesKey("bouncer_user_id")

    @JvmField
    val bouncerPrivateKey = stringPreferencesKey("bouncer_private_key")

    @JvmField
    val bouncerSessionId = stringPreferencesKey("bouncer_session_id")

    @JvmField
    val bouncerJwt = stringPreferencesKey("bouncer_jwt")

    @JvmField
    val bouncerJwtExpiresAt = longPreferencesKey("bouncer_jwt_expires_at")
}
