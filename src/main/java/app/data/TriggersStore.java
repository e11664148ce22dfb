package app.data;

/**
 * Preference key under which the triggers are stored as JSON.
 */
public abstract class TriggersStore {
    public TriggersStore() {
    }
    
    /**
     * TriggerSaver writes the JSON-encoded trigger list under this key.
     */
    public static final o3.e_2 triggersKey = new o3.e_2("triggers_json");
}
