package app.search;

import java.util.List;
import mapdata.Item;
import mapdata.ItemLocationResult;

/**
 * The list of an item's listings (lazy list scope): the item's name and description, then a
 * loading line, a no-listing line or one row per listing. A row's tap opens its location (room id
 * and room name to onResultSelected), its source opens the NPC (onSourceClick) and its View on map
 * hands the room id to onListingClick.
 */
public final class ItemListContent implements f7.l_2 {
    public final Item item;
    public final l0.y0_2 loadingState;
    public final l0.y0_2 results;
    public final int selectedIndex;
    public final f7.p_2 onResultSelected;
    public final f7.l_2 onSourceClick;
    public final f7.l_2 onListingClick;

    public ItemListContent(Item item, l0.y0_2 loadingState, l0.y0_2 results, int selectedIndex, f7.p_2 onResultSelected, f7.l_2 onSourceClick,
            f7.l_2 onListingClick) {
        this.item = item;
        this.loadingState = loadingState;
        this.results = results;
        this.selectedIndex = selectedIndex;
        this.onResultSelected = onResultSelected;
        this.onSourceClick = onSourceClick;
        this.onListingClick = onListingClick;
    }

    private static t0.c_2 line(int key, String text) {
        return new t0.c_2(key, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            i0.c8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (l0.o_2) composer, 0, 0, 131070);
            return r6.w_2.a;
        });
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.item != null) {
            u.g_2.b(scope, null, line(-1935001, this.item.itemName), 3);
            u.g_2.b(scope, null, line(-1935002, this.item.description), 3);
        }
        List listings = (List) this.results.getValue();
        if (((Boolean) this.loadingState.getValue()).booleanValue()) {
            u.g_2.b(scope, null, line(-1935003, "Loading\u2026"), 3);
        } else if (listings.isEmpty()) {
            u.g_2.b(scope, null, line(-1935004, "No shops or NPCs sell this item."), 3);
        } else {
            u.g_2.d(scope, listings.size(), null, new t0.c_2(-1935005, false, (kotlin.jvm.functions.Function4) (itemScope, indexArg, composer, changed) -> {
                int index = ((Number) indexArg).intValue();
                ItemLocationResult result = (ItemLocationResult) listings.get(index);
                ShopItemViews.ListingRow(result, index == this.selectedIndex,
                        f7.a.of(() -> this.onResultSelected.invoke(result.roomId, result.roomName)),
                        f7.a.of(() -> this.onSourceClick.invoke(result.npcInfo)),
                        f7.a.of(() -> this.onListingClick.invoke(result.roomId)), (l0.o_2) composer, 0);
                return r6.w_2.a;
            }), 2);
        }
        return r6.w_2.a;
    }
}
