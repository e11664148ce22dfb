package app.auth;

/**
 * The light or dark theme qualifier of a Compose resource.
 */
public enum ItemCellRenderer {
    LIGHT,
    DARK;

    public static final Object Companion = new Object();
}
