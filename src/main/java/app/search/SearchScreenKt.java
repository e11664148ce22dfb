package app.search;

/**
 * The search screen facade under the name its callers use; the composables are ShopComposables'.
 */
public abstract class SearchScreenKt extends ShopComposables {
    /** Compose's stability flag of the class ($stable). */
    public static final int stable = 0;
}
