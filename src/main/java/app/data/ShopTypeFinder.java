package app.data;

import kotlin.enums.EnumEntries;

public final class ShopTypeFinder {
    /**
     * Exact, case-sensitive match on name, and the first matching entry wins. With no match,
     * including a null name, GameFont.SYSTEM_MONO is returned, never null.
     */
    public static GameFont findByName(String name) {
        EnumEntries entries = GameFont.entries;
        Object next;
        g7.b_2 it = new g7.b_2(6, entries);
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((GameFont) next).family.equals(name)) {
                break;
            }
        }
        GameFont font = (GameFont) next;
        return font == null ? GameFont.SYSTEM_MONO : font;
    }
}
