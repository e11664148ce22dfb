/*
 * Looks up a list entry by a numeric index, acting as a one-argument function whose result depends
 * on mode. Only mode 2 returns the entry, cast to String. Every other mode still reads the entry
 * and then returns null, which NpcListBody uses as one shared content type for its items.
 */
package app.search;

import java.util.List;

import app.ui2.ItemKeyMapper;

public final class ItemAccessor extends g7.l_2 implements f7.l_2 {
    public final int mode;
    public final List items;

    /**
     * Ignores messageService and always sets mode 2, so instances built this way return the String
     * at the given index.
     */
    public ItemAccessor(ItemKeyMapper messageService, List list) {
        super(1);
        this.mode = 2;
        this.items = list;
    }

    @Override
    public final Object j(Object obj) {
        // Every branch casts obj to Number and calls get, so a non-numeric argument or an index
        // outside 0..size-1 fails even where the entry is thrown away.
        switch (this.mode) {
            case 0:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) obj).intValue();
                    String str = (String) this.items.get(index);
                    return str;
                }
            case 3:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 4:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
        }
    }

    public ItemAccessor(List list, int mode) {
        super(1);
        this.mode = mode;
        this.items = list;
    }
}
