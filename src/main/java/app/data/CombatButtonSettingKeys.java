/*
 * Names the preference keys for a combat button's enabled flag, color, size and X and Y position;
 * the quoted strings are the stored names, so changing one hides values saved earlier.
 */
package app.data;

import androidx.datastore.preferences.core.Preferences;

public abstract class CombatButtonSettingKeys {
    public static final Preferences.Key enabled = new Preferences.Key("combat_button_enabled");
    public static final Preferences.Key color = new Preferences.Key("combat_button_color");
    public static final Preferences.Key size = new Preferences.Key("combat_button_size");
    public static final Preferences.Key positionX = new Preferences.Key("combat_button_position_x");
    public static final Preferences.Key positionY = new Preferences.Key("combat_button_position_y");
}
