package app.data;

import androidx.datastore.preferences.core.Preferences;

/**
 * Preference keys for the XP calculator data, stored as JSON.
 */
public abstract class XpStorageKeys {
    /**
     * Changing a key string leaves data saved under the old one unread.
     */
    public static final Preferences.Key<String> sessionsKey = new Preferences.Key("xp_sessions_json");
    public static final Preferences.Key<String> targetConfigKey = new Preferences.Key("xp_target_config_json");
}
