package app.ui2;

/**
 * Trailing button of a secret field (the API key): shows or hides the text, labelled "Hide" while
 * it is shown and "Show" while it is masked. Every tag does the same.
 */
public final class VisibilityToggleContent implements kotlin.jvm.functions.Function2 {
    public final l0.y0_2 visible;
    public final int tag;

    public VisibilityToggleContent(Object visible, int tag) {
        this.visible = (l0.y0_2) visible;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l0.o_2 c = (l0.o_2) composer;
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 3) != 2)) {
            boolean shown = (Boolean) this.visible.getValue();
            kotlin.jvm.functions.Function0 toggle = () -> {
                this.visible.setValue(!((Boolean) this.visible.getValue()));
                return r6.w_2.a;
            };
            i0.e5_2.e(toggle, null, true, null, new t0.c_2(-1258545922, new SortMenuContent.MenuText(shown ? "Hide" : "Show"), false), c, 0, 14);
        } else {
            c.R();
        }
        return r6.w_2.a;
    }
}
