// The XP store's keys under the name DataEditTask reads: the same keys as XpStorageKeys.
package app.data;

import androidx.datastore.preferences.core.Preferences;

public abstract class XpKeys {
    public static final Preferences.Key<String> sessionsKey = XpStorageKeys.sessionsKey;
    public static final Preferences.Key<String> targetConfigKey = XpStorageKeys.targetConfigKey;
}
