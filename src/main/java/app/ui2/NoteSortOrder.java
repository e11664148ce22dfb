package app.ui2;

/**
 * How the notes list is sorted.
 */
public enum NoteSortOrder {
    UPDATED,
    CREATED,
    TITLE;

    public static final y6.a entries = new y6.a(values());
}
