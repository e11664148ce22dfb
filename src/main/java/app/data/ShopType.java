package app.data;

/**
 * Which kind of shop listing is being read.
 */
public enum ShopType {
    PLAYER_SHOP,
    NPC_ITEM_SHOP;

    public static final y6.a entries = new y6.a(values());
}
