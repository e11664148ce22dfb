package model;

/**
 * The optional game skills the player can turn on to add actions to the panels; the key is the
 * name stored in the enabled set.
 */
public enum FavoriteRow {
    SHOPLIFT("shoplift");

    public static final y6.a ENTRIES = new y6.a(values());
    public final String key;

    FavoriteRow(String key) {
        this.key = key;
    }
}
