package app.ui2;

import app.data.ShopType;

/** The when-mapping of ShopType for StoreScreens: an NPC item shop counts its items (1), a player shop its categories' items (2). */
public final class StoreScreensWhenMappings {
    public static final int[] shopKindCases;

    static {
        int[] cases = new int[ShopType.values().length];
        cases[ShopType.NPC_ITEM_SHOP.ordinal()] = 1;
        cases[ShopType.PLAYER_SHOP.ordinal()] = 2;
        shopKindCases = cases;
    }

    private StoreScreensWhenMappings() {
    }
}
