package app.ui2;

/** The menu anchor's state: tag 8 (a click on the anchor) opens its menu, tag 9 (dismiss) closes it. */
public final class ToggleStateLambda implements f7.a {
    public final l0.y0_2 expanded;
    public final int tag;

    public ToggleStateLambda(Object expanded, int tag) {
        this.expanded = (l0.y0_2) expanded;
        this.tag = tag;
    }

    @Override
    public final Object b() {
        this.expanded.setValue(this.tag != 9);
        return r6.w_2.a;
    }
}
