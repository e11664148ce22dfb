package app.ui2;

/**
 * A plain text slot: the title of a list (tag 1), the purse line of the inventory (tag 2), or the
 * label of a button (tags 6 and 7). Called as row or item content (scope, composer, changed) or as
 * plain content (composer, changed).
 */
public final class PanelContent5 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final String text;
    public final int tag;

    public PanelContent5(String text, int tag) {
        this.text = text;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l0.o_2 c = (l0.o_2) composer;
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 3) != 2)) {
            i0.c8_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.R();
        }
        return r6.w_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
