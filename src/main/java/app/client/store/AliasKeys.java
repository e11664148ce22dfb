package app.client.store;

import androidx.datastore.preferences.core.Preferences;

/**
 * The saved alias list, under the name the merged store code (DataHolder) reads: the same key as app.data.AliasStorageKeys.ALIASES_JSON_KEY.
 */
public abstract class AliasKeys {
    public static final Preferences.Key<String> ALIASES = app.data.AliasStorageKeys.ALIASES_JSON_KEY;
}
