/*
 * Declares the key command_dictionary_json; entriesKey is the very same Key object.
 */
package app.data;

import androidx.datastore.preferences.core.Preferences;

public abstract class CommandDictionaryKeys {
    public static final Preferences.Key key = new Preferences.Key("command_dictionary_json");
    public static final Preferences.Key entriesKey = key;
}
