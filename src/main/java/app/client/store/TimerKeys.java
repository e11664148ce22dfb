package app.client.store;

import androidx.datastore.preferences.core.Preferences;

/**
 * The timer store's keys, under the names the merged store code (DataHolder) reads: the same keys
 * as app.data.TimerKeys (the list, and the one-time flag the store sets on first start).
 */
public abstract class TimerKeys {
    public static final Preferences.Key<String> TIMERS = app.data.TimerKeys.timersJsonKey;
    public static final Preferences.Key<Boolean> INITIALIZED = app.data.TimerKeys.timersBackupCleanedKey;
}
