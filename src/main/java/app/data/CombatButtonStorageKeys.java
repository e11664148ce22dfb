/*
 * Holds two preference keys, one named for the combat-button JSON list and one named for the v1
 * migration marker.
 */
package app.data;

import androidx.datastore.preferences.core.Preferences;

public abstract class CombatButtonStorageKeys {
    public static final Preferences.Key combatButtonsJson = new Preferences.Key("combat_buttons_json");
    public static final Preferences.Key combatButtonMigratedV1 = new Preferences.Key("combat_button_migrated_v1");
}
