package app.data;

public abstract class RadialWheelStorageKeys {
    /**
     * Key for the whole radial wheel list as one JSON string, used by both RadialWheelSaveAction
     * branches.
     */
    public static final o3.e_2 RADIAL_WHEELS_JSON_KEY = new o3.e_2("radial_wheels_json");
}
