package app.data;

import androidx.datastore.preferences.core.Preferences;

/**
 * Preference key under which the triggers are stored as JSON.
 */
public abstract class TriggersStore {
    public TriggersStore() {
    }
    
    /**
     * TriggerSaver writes the JSON-encoded trigger list under this key.
     */
    public static final Preferences.Key triggersKey = new Preferences.Key("triggers_json");
}
