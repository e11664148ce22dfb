package app.client.store;

import androidx.datastore.preferences.core.Preferences;

/**
 * The saved radial wheels, under the name the merged store code (DataHolder) reads: the same key as app.data.RadialWheelStorageKeys.RADIAL_WHEELS_JSON_KEY.
 */
public abstract class RadialWheelKeys {
    public static final Preferences.Key<String> WHEELS = app.data.RadialWheelStorageKeys.RADIAL_WHEELS_JSON_KEY;
}
