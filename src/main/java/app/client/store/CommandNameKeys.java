package app.client.store;

import androidx.datastore.preferences.core.Preferences;

/**
 * The saved command dictionary, under the name the merged store code (DataHolder) reads: the same key as app.data.CommandDictionaryKeys.key.
 */
public abstract class CommandNameKeys {
    public static final Preferences.Key<String> NAMES = app.data.CommandDictionaryKeys.key;
}
