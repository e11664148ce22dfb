package app.search;

/**
 * The fixed parts of the shop search panel: the field's placeholder and search icon, and the line
 * shown when nothing was found.
 */
public abstract class SearchContent3 {
    public static final t0.c_2 placeholder = new t0.c_2(-1937001, false, new SearchFieldContent(1, "Search shop items"));
    public static final t0.c_2 searchIcon = new t0.c_2(-1937002, false, new SearchFieldContent(0, "Search"));
    public static final t0.c_2 emptyResults = new t0.c_2(-1937003, false, new SearchFieldContent(1, "Nothing found"));
}
