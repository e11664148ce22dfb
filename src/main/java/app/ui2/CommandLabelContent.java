package app.ui2;

import app.data.SoulCommand;

/** Menu entry text of a soul: its label. Every tag does the same. */
public final class CommandLabelContent implements kotlin.jvm.functions.Function2 {
    public final SoulCommand soul;
    public final int tag;

    public CommandLabelContent(SoulCommand soul, int tag) {
        this.soul = soul;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l0.o_2 c = (l0.o_2) composer;
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 3) != 2)) {
            i0.c8_2.b(this.soul.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.R();
        }
        return r6.w_2.a;
    }
}
