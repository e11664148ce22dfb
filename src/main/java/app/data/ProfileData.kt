/*
 * Reads the last active profile id from the shared "settings" preferences store, and runs a
 * one-time copy of selected shared entries into a separate store named "profile_<id>" for each
 * profile. Every id getter reads the same key and falls back to "default" when it is absent.
 * migrateProfileData works from a single snapshot of the shared store and edits each profile store
 * in turn. It sets the done flag in the shared store only after the loop, so if an edit throws,
 * the flag stays unset and the next call repeats the copy.
 */
package app.data

import android.util.Log
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

class ProfileData {
    suspend fun getActiveProfileId(): String {
        // first() takes the current snapshot once instead of observing later changes.
        val prefs = namedDataStore("settings").data.first()
        return prefs[lastActiveProfileIdKey] ?: "default"
    }

    /** The profile to switch to once the migration ran: the last active one. */
    suspend fun fetchMigratedProfile(): String = getActiveProfileId()

    /** The active profile id under the name its Java resume frame (LoadContinuation) calls. */
    suspend fun load(): String = getActiveProfileId()

    /** migrateProfileData under the name its Java resume frame (ListContinuation) calls. */
    suspend fun migrateList(knownProfileIds: List<String>?) = migrateProfileData(knownProfileIds ?: emptyList())

    /** Copies the shared settings into each profile's own store once, then marks the migration as done. */
    suspend fun migrateProfileData(knownProfileIds: List<String>) {
        val prefs = namedDataStore("settings").data.first()
        // The flag is compared with true, so an absent key (null) counts as not yet migrated.
        if (prefs[profileMigrationDoneKey] == true) {
            return
        }
        Log.i(TAG, "Starting per-profile data migration")
        // An empty list still migrates once, into "profile_default", which matches the fallback id
        // returned by getActiveProfileId.
        val profileIds = if (knownProfileIds.isEmpty()) listOf("default") else knownProfileIds
        for (profileId in profileIds) {
            val profileStore = namedDataStore("profile_$profileId")
            // Each profile receives a copy of the same shared values. For example, ids ["a", "b"]
            // with triggers_json set put that value into both profile_a and profile_b, overwriting
            // any value already there. The entries are not removed from the shared store.
            profileStore.edit { profilePrefs ->
                for ((key, entry) in prefs.asMap()) {
                    if (key.name in perProfileKeys) {
                        // asMap yields keys of unknown type, so the cast lets each entry be
                        // written back under its own key with the type it was stored with.
                        @Suppress("UNCHECKED_CAST")
                        profilePrefs[key as Preferences.Key<Any>] = entry
                    }
                }
            }
            Log.i(TAG, "Migrated data to profile $profileId")
        }
        namedDataStore("settings").edit { it[profileMigrationDoneKey] = true }
        Log.i(TAG, "Per-profile data migration complete")
    }

    companion object {
        val profileMigrationDoneKey = booleanPreferencesKey("profile_migration_done")
        @JvmField val lastActiveProfileIdKey = stringPreferencesKey("last_active_profile_id")

        /**
         * Matching is by key name only, so each copied entry keeps whatever type it had in the
         * shared store.
         */
        @JvmField val perProfileKeys = listOf(
            "quick_commands_json", "triggers_json", "aliases_json",
            "timers_json", "entity_alerts_json",
            "radial_wheels_json", "combat_buttons_json", "mission_state_json",
            "capture_rules_json", "chat_buffer_size", "chat_panel_max_height_pct",
            "vitals_triggers_json",
            "favorite_locations_json", "xp_sessions_json",
            "xp_target_config_json",
            "enabled_souls_json",
            "command_dictionary_json",
            "ai_profiles_json", "ai_active_profile_id",
            "collapsed_qc_groups_json",
            "nearby_filter_presets_json",
            "notes_json",
            "notebooks_json",
        )

        @JvmField
        val migrationFlagKeys = listOf(
            "timers_backup_cleaned",
            "combat_button_migrated_v1",
        )

        @JvmField
        val captureRulesVersionKeys = listOf("capture_rules_version")
        private const val TAG = "Luggage/ProfileData"
    }
}
