package app.ui2;

/** Click on a menu anchor: opens its menu. Every tag does the same. */
public final class ToggleStateLambda implements f7.a {
    public final l0.y0_2 expanded;
    public final int tag;

    public ToggleStateLambda(Object expanded, int tag) {
        this.expanded = (l0.y0_2) expanded;
        this.tag = tag;
    }

    @Override
    public final Object b() {
        this.expanded.setValue(Boolean.TRUE);
        return r6.w_2.a;
    }
}
