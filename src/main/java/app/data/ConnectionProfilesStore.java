package app.data;

/**
 * Preference key under which the connection profiles are stored as JSON.
 */
public abstract class ConnectionProfilesStore {
    public ConnectionProfilesStore() {
    }
    
    /**
     * One shared constant, so every use refers to the same key string.
     */
    public static final o3.e_2 connectionProfilesKey = new o3.e_2("connection_profiles_json");
}
