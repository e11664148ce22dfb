/*
 * Holds the preference key for the enabled souls JSON.
 */
package app.data;

import androidx.datastore.preferences.core.Preferences;

public abstract class SoulSettingKeys {
	public static final Preferences.Key enabledSoulsJson = new Preferences.Key("enabled_souls_json");
}
