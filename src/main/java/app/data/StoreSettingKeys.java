package app.data;

/**
 * Lookups go by these strings, so renaming one leaves values saved under the old name unread.
 */
public abstract class StoreSettingKeys {
	public static final o3.e_2 characterStatsJson = new o3.e_2("character_stats_json");
	public static final o3.e_2 collapsedQcGroupsJson = new o3.e_2("collapsed_qc_groups_json");
	public static final o3.e_2 enabledSkillsJson = new o3.e_2("enabled_skills_json");
	public static final o3.e_2 guildInfoJson = new o3.e_2("guild_info_json");
	public static final o3.e_2 nearbyFilterPresetsJson = new o3.e_2("nearby_filter_presets_json");
	public static final o3.e_2 quotaCommandConfigJson = new o3.e_2("quota_command_config_json");
	public static final o3.e_2 thievesQuotaJson = new o3.e_2("thieves_quota_json");
}
