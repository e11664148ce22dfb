package app.data;

public abstract class CommandDictionaryKeys {
    /**
     * Entries stored under "command_dictionary_json" are found only while this literal stays the
     * same.
     */
    public static final o3.e_2 key = new o3.e_2("command_dictionary_json");
}
