/*
 * Preferences key under which the alias list is kept as JSON.
 */
package app.data;

import androidx.datastore.preferences.core.Preferences;

public abstract class AliasStorageKeys {
    public static final Preferences.Key ALIASES_JSON_KEY = new Preferences.Key("aliases_json");
}
