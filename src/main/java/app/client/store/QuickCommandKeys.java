package app.client.store;

import androidx.datastore.preferences.core.Preferences;

/**
 * The saved quick commands, under the name the merged store code (DataHolder) reads: the same key as app.data.QuickCommandsKeys.key.
 */
public abstract class QuickCommandKeys {
    public static final Preferences.Key<String> COMMANDS = app.data.QuickCommandsKeys.key;
}
