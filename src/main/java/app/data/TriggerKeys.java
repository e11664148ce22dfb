// The saved trigger list's key under the name DataEditTask reads: the same key as TriggersStore.triggersKey.
package app.data;

import androidx.datastore.preferences.core.Preferences;

public abstract class TriggerKeys {
    public static final Preferences.Key triggersKey = TriggersStore.triggersKey;
}
