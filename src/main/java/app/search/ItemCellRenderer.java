package app.search;

import java.util.List;
import java.util.Map;
import mapdata.MapDatabase;
import mapdata.MapRoom;
import mapdata.ShopItem;

/**
 * The row of one shop result (item scope, index, composer, changed): the shop's room with a badge
 * of how many matching items it sells, marked when selected. A tap commits the query
 * (onSearch) and opens the room (onLocationClick). A shop whose room is not in the database
 * shows the item's name and price.
 */
public final class ItemCellRenderer implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final MapDatabase database;
    public final int selectedIndex;
    public final kotlin.jvm.functions.Function1 onSearch;
    public final String query;
    public final kotlin.jvm.functions.Function1 onLocationClick;
    public final androidx.compose.runtime.MutableState groups;

    public ItemCellRenderer(List items, MapDatabase database, int selectedIndex, kotlin.jvm.functions.Function1 onSearch, String query,
            kotlin.jvm.functions.Function1 onLocationClick, androidx.compose.runtime.MutableState groups) {
        this.items = items;
        this.database = database;
        this.selectedIndex = selectedIndex;
        this.onSearch = onSearch;
        this.query = query;
        this.onLocationClick = onLocationClick;
        this.groups = groups;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        l0.o_2 composer = (l0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        ShopItem shopItem = (ShopItem) this.items.get(index);
        MapRoom room = this.database.getRoom(shopItem.roomId);
        composer.startGroup(-1936001, shopItem.roomId + ":" + shopItem.itemName);
        if (room != null) {
            List inShop = (List) ((Map) this.groups.getValue()).get(shopItem.roomId);
            Integer badge = inShop != null ? Integer.valueOf(inShop.size()) : null;
            SearchContent.LocationItem(room, this.database, badge, index == this.selectedIndex,
                    f7.a.of(new ItemSelectAction(this.onSearch, this.query, this.onLocationClick, room, 1)), composer, 0);
        } else {
            i0.c8_2.b(shopItem.itemName + " \u2013 " + shopItem.salePrice, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.endGroup();
        return r6.w_2.a;
    }
}
