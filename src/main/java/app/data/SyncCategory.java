package app.data;

/**
 * A kind of profile data that export, import and sync can include.
 */
public enum SyncCategory {
    AI_PROFILES("AI Profiles"),
    ALIASES("Aliases"),
    APP_SETTINGS("App Settings"),
    CAPTURE_RULES("Capture Rules"),
    CHARACTER_STATS("Character Stats"),
    COMBAT_BUTTONS("Combat Buttons"),
    COMMAND_DICTIONARY("Command Dictionary"),
    CONNECTION_PROFILES("Connection Profiles"),
    ENABLED_SOULS("Enabled Souls"),
    ENTITY_ALERTS("Entity Alerts"),
    FAVORITE_LOCATIONS("Favorite Locations"),
    NEARBY_FILTER_PRESETS("Nearby Filter Presets"),
    NOTES("Notes"),
    QUICK_COMMANDS("Quick Commands"),
    RADIAL_WHEELS("Radial Wheels"),
    TIMERS("Timers"),
    TRIGGERS("Triggers"),
    VITALS_TRIGGERS("Vitals Triggers"),
    WIKI_PAGES("Wiki Pages");

    public static final y6.a entries = new y6.a(values());
    public final String label;
    public final String displayName;

    SyncCategory(String label) {
        this.label = label;
        this.displayName = label;
    }
}
