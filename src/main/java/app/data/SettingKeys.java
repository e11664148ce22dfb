/*
 * Declares the DataStore preference keys the app reads and writes, as public static fields. Each
 * key is a Preferences.Key built from a fixed string name. That string, not the Java field name,
 * identifies the stored entry: a field can be renamed freely, but changing a string leaves earlier
 * saved values behind under the old name. Keys carry no type argument, so nothing here fixes the
 * type of a value, and every reader and writer of a key must agree on it. Most keys are built by
 * field initializers; the ANSI colour list and the bouncer keys are built in the static block,
 * which runs after all the inline initializers above it.
 */
package app.data;

import androidx.datastore.preferences.core.Preferences;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class SettingKeys {
    /**
     * Filled once by the static block, in the order the range yields indices. It is a plain
     * mutable ArrayList, so anything added or removed later changes it for every reader.
     */
    public static final ArrayList ansiColorKeys;
    /**
     * Names are snake_case forms of the field names. Two keys with the same string would address
     * one stored entry, so each new key needs a name not already used in this class.
     */
    public static final Preferences.Key gameTextSize = new Preferences.Key("game_text_size");
    public static final Preferences.Key backgroundColor = new Preferences.Key("background_color");
    public static final Preferences.Key gameFontFamily = new Preferences.Key("game_font_family");
    public static final Preferences.Key defaultTextColor = new Preferences.Key("default_text_color");
    public static final Preferences.Key swipeDirectionsEnabled = new Preferences.Key("swipe_directions_enabled");
    public static final Preferences.Key chatTextSize = new Preferences.Key("chat_text_size");
    public static final Preferences.Key clearOutputOnDisconnect = new Preferences.Key("clear_output_on_disconnect");
    public static final Preferences.Key triggerHiddenTargets = new Preferences.Key("trigger_hidden_targets");
    /**
     * The percent and size keys have no range check here; any bounds on stored numbers have to be
     * applied by the code that writes or reads them.
     */
    public static final Preferences.Key overlayOpacityPercent = new Preferences.Key("overlay_opacity_percent");
    public static final Preferences.Key overlayTextSize = new Preferences.Key("overlay_text_size");
    public static final Preferences.Key overlayWidth = new Preferences.Key("overlay_width");
    /**
     * Position keys come in X and Y pairs, here and for the xp, minimap and wiki overlays. A
     * writer that updates only one of a pair leaves the other at its old value.
     */
    public static final Preferences.Key overlayPositionX = new Preferences.Key("overlay_position_x");
    public static final Preferences.Key overlayPositionY = new Preferences.Key("overlay_position_y");
    public static final Preferences.Key keepLastCommand = new Preferences.Key("keep_last_command");
    /** Settings > Connection: the game server host and port that connect() dials. */
    public static final Preferences.Key gameHost = new Preferences.Key("game_host");
    public static final Preferences.Key gamePort = new Preferences.Key("game_port");
    /**
     * The qc_ and rw_ prefixes keep these names apart from the general overlay_ keys above, which
     * otherwise share the same suffixes.
     */
    public static final Preferences.Key qcOverlayOpacityPercent = new Preferences.Key("qc_overlay_opacity_percent");
    public static final Preferences.Key qcOverlayTextSize = new Preferences.Key("qc_overlay_text_size");
    public static final Preferences.Key qcOverlayLocked = new Preferences.Key("qc_overlay_locked");
    public static final Preferences.Key rwOverlayLocked = new Preferences.Key("rw_overlay_locked");
    public static final Preferences.Key rwOverlayOpacityPercent = new Preferences.Key("rw_overlay_opacity_percent");
    public static final Preferences.Key rwOverlayTextSize = new Preferences.Key("rw_overlay_text_size");
    public static final Preferences.Key rwOverlayWheelSize = new Preferences.Key("rw_overlay_wheel_size");
    public static final Preferences.Key autocorrectEnabled = new Preferences.Key("autocorrect_enabled");
    public static final Preferences.Key autocompleteEnabled = new Preferences.Key("autocomplete_enabled");
    public static final Preferences.Key xpOverlayEnabled = new Preferences.Key("xp_overlay_enabled");
    public static final Preferences.Key xpOverlayShowHp = new Preferences.Key("xp_overlay_show_hp");
    public static final Preferences.Key xpOverlayShowGp = new Preferences.Key("xp_overlay_show_gp");
    public static final Preferences.Key xpOverlayShowGpRegen = new Preferences.Key("xp_overlay_show_gp_regen");
    public static final Preferences.Key xpOverlayShowXp = new Preferences.Key("xp_overlay_show_xp");
    public static final Preferences.Key xpOverlayShowAlignment = new Preferences.Key("xp_overlay_show_alignment");
    public static final Preferences.Key xpOverlayShowSession = new Preferences.Key("xp_overlay_show_session");
    /**
     * The logging mode and the logging switch are two independent entries; nothing here derives
     * one from the other.
     */
    public static final Preferences.Key sessionLoggingMode = new Preferences.Key("session_logging_mode");
    public static final Preferences.Key sessionLoggingEnabled = new Preferences.Key("session_logging_enabled");
    public static final Preferences.Key interCommandDelayEnabled = new Preferences.Key("inter_command_delay_enabled");
    /**
     * Min and max delay are stored as two separate entries; nothing here keeps min at or below
     * max.
     */
    public static final Preferences.Key interCommandDelayMinMs = new Preferences.Key("inter_command_delay_min_ms");
    public static final Preferences.Key interCommandDelayMaxMs = new Preferences.Key("inter_command_delay_max_ms");
    public static final Preferences.Key developerMode = new Preferences.Key("developer_mode");
    public static final Preferences.Key anthropicApiKey = new Preferences.Key("anthropic_api_key");
    public static final Preferences.Key xpOverlayPositionX = new Preferences.Key("xp_overlay_position_x");
    public static final Preferences.Key xpOverlayPositionY = new Preferences.Key("xp_overlay_position_y");
    public static final Preferences.Key overlayBgColor = new Preferences.Key("overlay_bg_color");
    public static final Preferences.Key buttonBgColor = new Preferences.Key("button_bg_color");
    public static final Preferences.Key hpRegenRate = new Preferences.Key("hp_regen_rate");
    public static final Preferences.Key gpRegenRate = new Preferences.Key("gp_regen_rate");
    public static final Preferences.Key spRegenRate = new Preferences.Key("sp_regen_rate");
    public static final Preferences.Key heartbeatIntervalMs = new Preferences.Key("heartbeat_interval_ms");
    public static final Preferences.Key homeCurrency = new Preferences.Key("home_currency");
    public static final Preferences.Key isDarkMode = new Preferences.Key("is_dark_mode");
    public static final Preferences.Key landscapeSidePanel = new Preferences.Key("landscape_side_panel");
    public static final Preferences.Key combatButtonOpacityPercent = new Preferences.Key("combat_button_opacity_percent");
    public static final Preferences.Key orientationLock = new Preferences.Key("orientation_lock");
    public static final Preferences.Key ttsMode = new Preferences.Key("tts_mode");
    public static final Preferences.Key autoExpandMapOnNavigation = new Preferences.Key("auto_expand_map_on_navigation");
    public static final Preferences.Key minimapEnabled = new Preferences.Key("minimap_enabled");
    public static final Preferences.Key minimapZoomLevel = new Preferences.Key("minimap_zoom_level");
    public static final Preferences.Key minimapPositionX = new Preferences.Key("minimap_position_x");
    public static final Preferences.Key minimapPositionY = new Preferences.Key("minimap_position_y");
    public static final Preferences.Key pinnedWritSize = new Preferences.Key("pinned_writ_size");
    public static final Preferences.Key minimapSize = new Preferences.Key("minimap_size");
    public static final Preferences.Key minimapOpacityPercent = new Preferences.Key("minimap_opacity_percent");
    public static final Preferences.Key markerAnimation = new Preferences.Key("marker_animation");
    public static final Preferences.Key markerColor = new Preferences.Key("marker_color");
    public static final Preferences.Key markerOutlineColor = new Preferences.Key("marker_outline_color");
    public static final Preferences.Key markerSize = new Preferences.Key("marker_size");
    public static final Preferences.Key controllerEnabled = new Preferences.Key("controller_enabled");
    public static final Preferences.Key nearbyAutoExtend = new Preferences.Key("nearby_auto_extend");
    public static final Preferences.Key toolbarShortcuts = new Preferences.Key("toolbar_shortcuts");
    public static final Preferences.Key commandEcho = new Preferences.Key("command_echo");
    public static final Preferences.Key showAnsiDebug = new Preferences.Key("show_ansi_debug");
    public static final Preferences.Key immersiveMode = new Preferences.Key("immersive_mode");
    public static final Preferences.Key playerColors = new Preferences.Key("player_colors");
    /**
     * The hide_*_output keys form one family whose names differ only in the middle word.
     */
    public static final Preferences.Key hideInventoryOutput = new Preferences.Key("hide_inventory_output");
    public static final Preferences.Key hideShopOutput = new Preferences.Key("hide_shop_output");
    public static final Preferences.Key hideJobOutput = new Preferences.Key("hide_job_output");
    public static final Preferences.Key hideSkillsOutput = new Preferences.Key("hide_skills_output");
    public static final Preferences.Key hideMindspaceOutput = new Preferences.Key("hide_mindspace_output");
    /**
     * These nine bouncer fields have no initializers and are assigned in the static block, so they
     * hold null until the class is initialized. Java finishes that block before another class can
     * read them.
     */
    public static final Preferences.Key bouncerEnabled;
    public static final Preferences.Key bouncerUrl;
    public static final Preferences.Key bouncerUserId;
    public static final Preferences.Key bouncerPrivateKey;
    public static final Preferences.Key bouncerPublicKey;
    public static final Preferences.Key bouncerSessionId;
    public static final Preferences.Key bouncerJwt;
    public static final Preferences.Key bouncerJwtExpiresAt;
    public static final Preferences.Key bouncerLastLineId;
    /**
     * The wiki overlay keys, though listed after the bouncer fields, are created before them,
     * because field initializers and the static block run in source order.
     */
    public static final Preferences.Key wikiOverlayPositionX = new Preferences.Key("wiki_overlay_position_x");
    public static final Preferences.Key wikiOverlayPositionY = new Preferences.Key("wiki_overlay_position_y");
    public static final Preferences.Key wikiOverlaySize = new Preferences.Key("wiki_overlay_size");
    public static final Preferences.Key wikiOverlayOpacityPercent = new Preferences.Key("wiki_overlay_opacity_percent");

    static {
        // one key per ANSI colour index 0..15
        l7.d_2 range = new l7.e_2(0, 15, 1);
        ArrayList arrayList = new ArrayList(s6.l_2.P(range, 10));
        Iterator it = range.iterator();
        while (true) {
            l7.a progressionIterator = (l7.a) it;
            if (!progressionIterator.g) {
                break;
            }
            StringBuilder sb = new StringBuilder("ansi_color_");
            // Each pass builds the name from the next int, so index 3 becomes the key
            // ansi_color_3.
            sb.append(progressionIterator.nextInt());
            String sb2 = sb.toString();
            arrayList.add(new Preferences.Key(sb2));
        }
        // The list is published only after the loop completes.
        ansiColorKeys = arrayList;
        // The bouncer keys are created after the colour list. All of this finishes before the
        // class is usable, so the order has no effect on readers.
        bouncerEnabled = new Preferences.Key("bouncer_enabled");
        bouncerUrl = new Preferences.Key("bouncer_url");
        bouncerUserId = new Preferences.Key("bouncer_user_id");
        bouncerPrivateKey = new Preferences.Key("bouncer_private_key");
        bouncerPublicKey = new Preferences.Key("bouncer_public_key");
        bouncerSessionId = new Preferences.Key("bouncer_session_id");
        bouncerJwt = new Preferences.Key("bouncer_jwt");
        bouncerJwtExpiresAt = new Preferences.Key("bouncer_jwt_expires_at");
        bouncerLastLineId = new Preferences.Key("bouncer_last_line_id");
    }
}
