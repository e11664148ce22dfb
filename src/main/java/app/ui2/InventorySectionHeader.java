package app.ui2;

import app.data.ItemSection;

import java.util.List;

/**
 * Header item of one section of the inventory list (tag 1): the section's title with the number of
 * items the section holds (ReaderScreens.SectionHeader).
 */
public final class InventorySectionHeader implements f7.q_2 {
    public final ItemSection section;
    public final int tag;
    public final List items;

    public InventorySectionHeader(ItemSection section, int tag, List items) {
        this.section = section;
        this.tag = tag;
        this.items = items;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        l0.o_2 composer = (l0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            ReaderScreens.SectionHeader(this.section, this.items.size(), composer, 0);
        } else {
            composer.R();
        }
        return r6.w_2.a;
    }
}
