package app.data;

public abstract class AiPreferenceKeys {
    /**
     * Two separate keys, one for the stored profile list and one for the active profile id.
     */
    public static final o3.e_2 aiProfilesKey = new o3.e_2("ai_profiles_json");
    public static final o3.e_2 activeAiProfileIdKey = new o3.e_2("ai_active_profile_id");
}
