package app.search;

/**
 * The fixed parts of the NPC search field: its placeholder and search icon.
 */
public abstract class SearchComposables {
    public static final t0.c_2 placeholder = new t0.c_2(-1937004, false, new SearchFieldContent(1, "Search NPCs"));
    public static final t0.c_2 leadingIcon = new t0.c_2(-1937005, false, new SearchFieldContent(0, "Search"));
}
