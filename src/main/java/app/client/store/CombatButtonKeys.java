package app.client.store;

import androidx.datastore.preferences.core.Preferences;

/**
 * The saved combat button list, under the name the merged store code (DataHolder) reads: the same key as app.data.CombatButtonStorageKeys.combatButtonsJson.
 */
public abstract class CombatButtonKeys {
    public static final Preferences.Key<String> BUTTONS = app.data.CombatButtonStorageKeys.combatButtonsJson;
}
