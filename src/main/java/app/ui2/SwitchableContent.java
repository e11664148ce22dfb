/*
 * Stores an expanded flag, a list and an index. When called with a composer, it forwards them to
 * one of two AliasComposables functions chosen by variant and returns r6.w_2.a.
 */
package app.ui2;

import java.util.List;

/**
 * Recomposes one of two item-list composables, chosen by the variant.
 */
public final class SwitchableContent implements f7.p_2 {
    public final int variant;
    public final boolean expanded;
    public final List items;
    public final int index;

    public SwitchableContent(boolean z, List list, int i, int i2, int i3) {
        this.variant = i3;
        this.expanded = z;
        this.items = list;
        this.index = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int variant = this.variant;
        l0.o_2 composer = (l0.o_2) obj;
        // Only variant 0 picks itemList. Every other value, including negative ones, picks
        // selectableItemList.
        switch (variant) {
            case 0:
                {
                    // Both branches pass l0.b_2.A(1) as the changed flags, so both callees get
                    // identical flags.
                    int changed = l0.b_2.A(1);
                    AliasComposables.itemList(this.expanded, this.items, this.index, composer, changed);
                    break;
                }
            default:
                {
                    int changed = l0.b_2.A(1);
                    AliasComposables.selectableItemList(this.expanded, this.items, this.index, composer, changed);
                    break;
                }
        }
        return r6.w_2.a;
    }
}
