/*
 * Declares the preferences key favorite_locations_json; favoriteLocationsKey is the same Key
 * object under a second name.
 */
package app.data;

import androidx.datastore.preferences.core.Preferences;

public abstract class FavoriteLocationsKeys {
    public static final Preferences.Key key = new Preferences.Key("favorite_locations_json");
    public static final Preferences.Key favoriteLocationsKey = key;
}
