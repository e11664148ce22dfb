package app.data;

/**
 * Preference keys for the XP calculator data, stored as JSON.
 */
public abstract class XpStorageKeys {
    /**
     * Changing a key string leaves data saved under the old one unread.
     */
    public static final o3.e_2 sessionsKey = new o3.e_2("xp_sessions_json");
    public static final o3.e_2 targetConfigKey = new o3.e_2("xp_target_config_json");
}
