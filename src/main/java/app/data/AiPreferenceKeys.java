/*
 * DataStore preference keys under which the AI profiles, as JSON, and the id of the active profile
 * are stored.
 */
package app.data;

import androidx.datastore.preferences.core.Preferences;

public abstract class AiPreferenceKeys {
    public static final Preferences.Key aiProfilesKey = new Preferences.Key("ai_profiles_json");
    public static final Preferences.Key activeAiProfileIdKey = new Preferences.Key("ai_active_profile_id");
}
