package app.ui2;

/** Dismisses an item menu: the menu closes and nothing stays selected. Every tag does the same. */
public final class TwoStateAction implements f7.a {
    public final l0.y0_2 expanded;
    public final l0.y0_2 selection;
    public final int tag;

    public TwoStateAction(Object expanded, Object selection, int tag) {
        this.expanded = (l0.y0_2) expanded;
        this.selection = (l0.y0_2) selection;
        this.tag = tag;
    }

    @Override
    public final Object b() {
        this.expanded.setValue(Boolean.FALSE);
        this.selection.setValue(null);
        return r6.w_2.a;
    }
}
