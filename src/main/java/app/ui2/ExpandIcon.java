package app.ui2;

/**
 * Content of a show/hide toggle button: "Collapse" while the state is true, else "Expand".
 * Kind 1 is the pinned writ overlay's scale controls toggle (JobsSections.FloatingWritPanel).
 */
public final class ExpandIcon implements f7.p_2 {
    public final l0.y0_2 state;
    public final int kind;

    public ExpandIcon(l0.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        l0.o_2 composer = (l0.o_2) composerArg;
        boolean expanded = (Boolean) this.state.getValue();
        i0.t2_2.b(null, expanded ? "Collapse" : "Expand", androidx.compose.foundation.layout.c_2.l(x0.o_2.a, 14),
                JobsSections.labelColor, composer, 48, 0);
        return r6.w_2.a;
    }
}
