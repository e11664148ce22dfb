package app.core;

import app.data.InventoryItem;

/**
 * The text of an inventory item's menu entry (composer, changed), by kind: kind 11 names another
 * carried item the chosen one can be used with.
 */
public final class ItemText implements f7.p_2 {
    public final int kind;
    public final InventoryItem item;

    public ItemText(int kind, InventoryItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.o_2 composer = (l0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            i0.c8_2.b(this.item.name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return r6.w_2.a;
    }
}
