package app.search;

/**
 * The fixed parts of the item search field: its placeholder and search icon.
 */
public abstract class SearchFieldParts {
    public static final t0.c_2 placeholder = new t0.c_2(-1937006, false, new SearchFieldContent(1, "Search items"));
    public static final t0.c_2 leadingIcon = new t0.c_2(-1937007, false, new SearchFieldContent(0, "Search"));
}
