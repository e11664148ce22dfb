package app.ui2;

/**
 * One row of the open container's list (LazyItemScope content): the item's ItemMenuRow. The row
 * that was selected when the container last changed gets its menu closed once (resetMenu), which
 * clears the highlight.
 */
public final class ContainerItemRow implements f7.q_2 {
    public final ContainerListContent list;
    public final String item;
    public final int index;

    public ContainerItemRow(ContainerListContent list, String item, int index) {
        this.list = list;
        this.item = item;
        this.index = index;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        l0.o_2 composer = (l0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            boolean resetMenu = ((Number) this.list.highlightedIndex.getValue()).intValue() == this.index;
            ReaderScreens.ItemMenuRow(this.item, new ContainerRowAction(this, 1), new ContainerRowVerb(this),
                    new ContainerRowAction(this, 0), resetMenu, new ContainerRowAction(this, 2), composer, 0);
        } else {
            composer.R();
        }
        return r6.w_2.a;
    }
}
