package app.data;

public abstract class AliasStorageKeys {
    /**
     * Key for the whole alias list as one JSON string, used by both AliasSaveAction branches.
     */
    public static final o3.e_2 ALIASES_JSON_KEY = new o3.e_2("aliases_json");
}
