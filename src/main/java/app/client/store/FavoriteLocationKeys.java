package app.client.store;

import androidx.datastore.preferences.core.Preferences;

/**
 * The saved favourite locations, under the name the merged store code (DataHolder) reads: the same key as app.data.FavoriteLocationsKeys.key.
 */
public abstract class FavoriteLocationKeys {
    public static final Preferences.Key<String> LOCATIONS = app.data.FavoriteLocationsKeys.key;
}
