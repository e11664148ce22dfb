package app.client.store;

import androidx.datastore.preferences.core.Preferences;

/**
 * The saved set of enabled souls, under the name the merged store code (DataHolder) reads: the same key as app.data.SoulSettingKeys.enabledSoulsJson.
 */
public abstract class StringSetKeys {
    public static final Preferences.Key<String> VALUES = app.data.SoulSettingKeys.enabledSoulsJson;
}
