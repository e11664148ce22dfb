/*
 * Groups String-typed preference keys for character stats, collapsed groups, enabled skills, guild
 * info, filter presets, the quota command configuration and the thieves quota; SettingsUpdater
 * reads and writes three of them as JSON.
 */
package app.data;

import androidx.datastore.preferences.core.Preferences;

public abstract class StoreSettingKeys {
	public static final Preferences.Key<String> characterStatsJson = new Preferences.Key("character_stats_json");
	/**
	 * Holds a JSON string set that SettingsUpdater label 2 toggles names in.
	 */
	public static final Preferences.Key<String> collapsedQcGroupsJson = new Preferences.Key("collapsed_qc_groups_json");
	public static final Preferences.Key<String> enabledSkillsJson = new Preferences.Key("enabled_skills_json");
	public static final Preferences.Key<String> guildInfoJson = new Preferences.Key("guild_info_json");
	public static final Preferences.Key<String> nearbyFilterPresetsJson = new Preferences.Key("nearby_filter_presets_json");
	public static final Preferences.Key<String> quotaCommandConfigJson = new Preferences.Key("quota_command_config_json");
	public static final Preferences.Key<String> thievesQuotaJson = new Preferences.Key("thieves_quota_json");
}
