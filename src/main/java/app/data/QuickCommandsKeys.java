/*
 * key and quickCommandsKey hold one Key object, quick_commands_json, so both names address the
 * same stored value.
 */
package app.data;

import androidx.datastore.preferences.core.Preferences;

/**
 * Keys for quick commands persistence.
 */
public abstract class QuickCommandsKeys {
    public static final Preferences.Key key = new Preferences.Key("quick_commands_json");
    public static final Preferences.Key quickCommandsKey = key;
}
