package app.data;

import kotlin.enums.EnumEntries;

public final class ShopTypeFinder {
    /**
     * Exact, case-sensitive match on name, and the first matching entry wins. With no match,
     * including a null name, ShopTypeEntry.fallback is returned, never null.
     */
    public static ShopTypeEntry findByName(String name) {
        EnumEntries entries = ShopTypeEntry.$ENTRIES;
        Object next;
        g7.b_2 it = new g7.b_2(6, entries);
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((ShopTypeEntry) next).name.equals(name)) {
                break;
            }
        }
        ShopTypeEntry shopTypeEntry = (ShopTypeEntry) next;
        return shopTypeEntry == null ? ShopTypeEntry.fallback : shopTypeEntry;
    }
}
