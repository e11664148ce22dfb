package app.data;

/**
 * Whether an inventory item is held or worn.
 */
public enum CarryState {
    HOLDING,
    WEARING;

    public static final y6.a entries = new y6.a(values());
}
