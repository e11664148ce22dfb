/*
 * Declares two preference keys for timer data; the key strings name the stored entries.
 */
package app.data;

import androidx.datastore.preferences.core.Preferences;

public abstract class TimerKeys {
    public static final Preferences.Key timersJsonKey = new Preferences.Key("timers_json");
    public static final Preferences.Key timersBackupCleanedKey = new Preferences.Key("timers_backup_cleaned");
}
