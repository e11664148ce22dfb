/*
 * Three string-typed preference keys, named for items, NPCs and locations, shared so that readers
 * and writers address the same stored values.
 */
package app.data;

import androidx.datastore.preferences.core.Preferences;

public abstract class SettingsSelector {
    public static final Preferences.Key itemsKey = new Preferences.Key<String>(
            "search_history_items_json");
    public static final Preferences.Key npcsKey = new Preferences.Key<String>(
            "search_history_npcs_json");
    public static final Preferences.Key locationsKey = new Preferences.Key<String>(
            "search_history_locations_json");
}
