package app.data;

public abstract class MissionStateKeys {
    /**
     * Mission state is stored under the single key string mission_state_json.
     */
    public static final o3.e_2 missionStateKey = new o3.e_2("mission_state_json");
}
