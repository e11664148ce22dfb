package app.data;

/**
 * Renaming the key string leaves the saved value unread.
 */
public abstract class SoulSettingKeys {
	public static final o3.e_2 enabledSoulsJson = new o3.e_2("enabled_souls_json");
}
