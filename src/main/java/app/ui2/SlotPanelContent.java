package app.ui2;

/**
 * Header item of the XP tracker's session history: its title and the "Clear history" button
 * (ActionEditorContent 13) that calls the callback. Every tag does the same.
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
            i0.c8_2.b("Session history", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            i0.e5_2.e(f7.a.of(this.onAdd), x0.o_2.a, false, null, new t0.c_2(-784033156, new ActionEditorContent(13), false), c, 0, 28);
        } else {
            c.R();
        }
        return r6.w_2.a;
    }
}
