package app.search;

import mapdata.Item;
import mapdata.MapRoom;
import mapdata.ShopItem;

/**
 * Key of a row in the shop sections' lazy lists, from its index and entry: kind 2 keys the shops
 * that sell an item, kind 5 the result rows. A shop entry is keyed by its room and item, a room by
 * its id and an item by its name, so a row keeps its state when the list changes around it.
 */
public final class ListKeyFunction implements f7.p_2 {
    public final int kind;

    public ListKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object entry) {
        ((Integer) index).intValue();
        if (entry instanceof ShopItem) {
            ShopItem shopItem = (ShopItem) entry;
            return shopItem.roomId + ":" + shopItem.itemName;
        }
        if (entry instanceof MapRoom) {
            return ((MapRoom) entry).roomId;
        }
        if (entry instanceof Item) {
            return ((Item) entry).itemName;
        }
        return String.valueOf(entry);
    }
}
