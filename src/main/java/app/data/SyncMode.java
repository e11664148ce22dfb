package app.data;

/**
 * How imported data meets what is stored: REPLACE imports copies under fresh ids, ADDITIVE merges
 * the entries in unchanged. The pack screen calls ADDITIVE MERGE.
 */
public enum SyncMode {
    REPLACE,
    ADDITIVE;

    public static final SyncMode MERGE = ADDITIVE;
    public static final y6.a entries = new y6.a(values());
}
