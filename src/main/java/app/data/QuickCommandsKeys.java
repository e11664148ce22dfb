package app.data;

/**
 * Keys for quick commands persistence.
 */
public abstract class QuickCommandsKeys {
    /**
     * Entries stored under "quick_commands_json" are found only while this literal stays the same.
     */
    public static final o3.e_2 key = new o3.e_2("quick_commands_json");
}
