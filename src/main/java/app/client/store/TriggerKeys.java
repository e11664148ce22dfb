package app.client.store;

import androidx.datastore.preferences.core.Preferences;

/**
 * The saved trigger list, under the name the merged store code (DataHolder) reads: the same key as app.data.TriggersStore.triggersKey.
 */
public abstract class TriggerKeys {
    public static final Preferences.Key<String> TRIGGERS = app.data.TriggersStore.triggersKey;
}
