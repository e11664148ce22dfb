package app.data;

/**
 * These key strings are what gets persisted. Renaming any of them drops stored combat button
 * values.
 */
public abstract class CombatButtonSettingKeys {
    public static final o3.e_2 enabled = new o3.e_2("combat_button_enabled");
    public static final o3.e_2 color = new o3.e_2("combat_button_color");
    public static final o3.e_2 size = new o3.e_2("combat_button_size");
    public static final o3.e_2 positionX = new o3.e_2("combat_button_position_x");
    public static final o3.e_2 positionY = new o3.e_2("combat_button_position_y");
}
