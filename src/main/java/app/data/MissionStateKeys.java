/*
 * DataStore key under which the mission state is stored as JSON.
 */
package app.data;

import androidx.datastore.preferences.core.Preferences;

public abstract class MissionStateKeys {
    public static final Preferences.Key missionStateKey = new Preferences.Key("mission_state_json");
}
