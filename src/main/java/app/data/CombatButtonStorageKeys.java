package app.data;

/**
 * These key strings are persisted. Changing one orphans previously saved values.
 */
public abstract class CombatButtonStorageKeys {
    public static final o3.e_2 combatButtonsJson = new o3.e_2("combat_buttons_json");
    public static final o3.e_2 combatButtonMigratedV1 = new o3.e_2("combat_button_migrated_v1");
}
