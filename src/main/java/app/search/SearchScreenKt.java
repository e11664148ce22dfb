package app.search;

/**
 * The search screen facade under the name its callers use; the composables are ShopComposables'.
 */
public abstract class SearchScreenKt extends ShopComposables {
}
