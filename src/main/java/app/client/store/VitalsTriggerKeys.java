package app.client.store;

import androidx.datastore.preferences.core.Preferences;

/**
 * The saved vitals trigger list, under the name the merged store code (DataHolder) reads: the same key as app.data.VitalsKeys.triggersKey.
 */
public abstract class VitalsTriggerKeys {
    public static final Preferences.Key<String> TRIGGERS = app.data.VitalsKeys.triggersKey;
}
