/*
 * Preferences key under which the radial wheel list is kept as JSON.
 */
package app.data;

import androidx.datastore.preferences.core.Preferences;

public abstract class RadialWheelStorageKeys {
    public static final Preferences.Key RADIAL_WHEELS_JSON_KEY = new Preferences.Key("radial_wheels_json");
}
