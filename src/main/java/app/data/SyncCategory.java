package app.data;

/**
 * A kind of profile data that export, import and sync can include. Declared in the order of the
 * pack's fields (ConfigPack), which the import screen's counts follow by ordinal.
 */
public enum SyncCategory {
    TRIGGERS("Triggers"),
    ALIASES("Aliases"),
    TIMERS("Timers"),
    CAPTURE_RULES("Capture Rules"),
    QUICK_COMMANDS("Quick Commands"),
    RADIAL_WHEELS("Radial Wheels"),
    COMBAT_BUTTONS("Combat Buttons"),
    ENTITY_ALERTS("Entity Alerts"),
    VITALS_TRIGGERS("Vitals Triggers"),
    FAVORITE_LOCATIONS("Favorite Locations"),
    AI_PROFILES("AI Profiles"),
    ENABLED_SOULS("Enabled Souls"),
    NEARBY_FILTER_PRESETS("Nearby Filter Presets"),
    WIKI_PAGES("Wiki Pages"),
    COMMAND_DICTIONARY("Command Dictionary"),
    CONNECTION_PROFILES("Connection Profiles"),
    NOTES("Notes"),
    APP_SETTINGS("App Settings"),
    CHARACTER_STATS("Character Stats");

    public static final y6.a entries = new y6.a(values());
    public final String label;
    public final String displayName;

    SyncCategory(String label) {
        this.label = label;
        this.displayName = label;
    }
}
