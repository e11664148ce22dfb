package app.data;

import prefs.PreferenceKey;

public abstract class SettingsSelector {
    /**
     * Keys for three separate search histories, each stored as one JSON string.
     */
    public static final PreferenceKey itemsKey = new PreferenceKey<String>(
            "search_history_items_json");
    public static final PreferenceKey npcsKey = new PreferenceKey<String>(
            "search_history_npcs_json");
    public static final PreferenceKey locationsKey = new PreferenceKey<String>(
            "search_history_locations_json");
}
