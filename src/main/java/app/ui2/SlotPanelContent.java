package app.ui2;

/**
 * Header item of a trigger card's actions: the "Actions" title and an "Add action" button that
 * calls the add callback. Every tag does the same.
 */
public final class SlotPanelContent implements kotlin.jvm.functions.Function3 {
    public final int tag;
    public final kotlin.jvm.functions.Function0 onAdd;

    public SlotPanelContent(int tag, Object onAdd) {
        this.tag = tag;
        this.onAdd = (kotlin.jvm.functions.Function0) onAdd;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        l0.o_2 c = (l0.o_2) composer;
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 17) != 16)) {
            i0.c8_2.b("Actions", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            i0.e5_2.h(this.onAdd, null, true, null, null, null, new t0.c_2(-784033156, new SortMenuContent.MenuText("Add action"), false), c, 0, 510);
        } else {
            c.R();
        }
        return r6.w_2.a;
    }
}
