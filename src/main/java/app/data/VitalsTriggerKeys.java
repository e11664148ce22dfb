// The saved vitals trigger list's key under the name DataEditTask reads: the same key as VitalsKeys.triggersKey.
package app.data;

import androidx.datastore.preferences.core.Preferences;

public abstract class VitalsTriggerKeys {
    public static final Preferences.Key vitalsTriggersKey = VitalsKeys.triggersKey;
}
