package app.search;

/**
 * The fixed parts of the location search panel, under the names its callers use: the field's
 * placeholder ("Search locations…") and search icon, and the line of an NPC that sells nothing
 * ("No items").
 */
public abstract class SearchContent3 {
    public static final t0.c_2 placeholder = TextStyles.bodySmall;
    public static final t0.c_2 searchIcon = TextStyles.labelSmall;
    public static final t0.c_2 emptyResults = TextStyles.displaySmall;
}
