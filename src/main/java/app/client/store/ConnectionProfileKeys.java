package app.client.store;

import androidx.datastore.preferences.core.Preferences;

/**
 * The saved connection profiles, under the name the merged store code (DataHolder) reads: the same key as app.data.ConnectionProfilesStore.connectionProfilesKey.
 */
public abstract class ConnectionProfileKeys {
    public static final Preferences.Key<String> PROFILES = app.data.ConnectionProfilesStore.connectionProfilesKey;
}
