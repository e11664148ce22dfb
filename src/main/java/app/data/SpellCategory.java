package app.data;

/**
 * The group a spell is listed under.
 */
public enum SpellCategory {
    OFFENSIVE("Offensive"),
    DEFENSIVE("Defensive"),
    MISCELLANEOUS("Miscellaneous");

    public static final y6.a entries = new y6.a(values());
    public final String label;

    SpellCategory(String label) {
        this.label = label;
    }
}
