package app.data;

import androidx.datastore.preferences.core.Preferences;

/**
 * Preference key under which the connection profiles are stored as JSON.
 */
public abstract class ConnectionProfilesStore {
    public ConnectionProfilesStore() {
    }
    
    /**
     * One shared constant, so every use refers to the same key string.
     */
    public static final Preferences.Key connectionProfilesKey = new Preferences.Key("connection_profiles_json");
}
