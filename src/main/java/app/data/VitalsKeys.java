package app.data;

import androidx.datastore.preferences.core.Preferences;

/**
 * Preference key for persisting the vitals triggers as JSON.
 */
public abstract class VitalsKeys {

    /**
     * Changing this key string leaves triggers stored under the old key unread.
     */
    public static final Preferences.Key triggersKey = new Preferences.Key("vitals_triggers_json");
    public static final Preferences.Key vitalsTriggersKey = triggersKey;
}
