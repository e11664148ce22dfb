package app.ui2;

/** The timer menu's first entry (tag 4): clears the chosen timer and closes the menu. */
public final class MultiStateAction implements f7.a {
    public final l0.y0_2 selection;
    public final l0.y0_2 secondary;
    public final l0.y0_2 expanded;
    public final int tag;

    public MultiStateAction(l0.y0_2 selection, l0.y0_2 secondary, l0.y0_2 expanded, int tag) {
        this.selection = selection;
        this.secondary = secondary;
        this.expanded = expanded;
        this.tag = tag;
    }

    @Override
    public final Object b() {
        this.selection.setValue(null);
        this.expanded.setValue(Boolean.FALSE);
        return r6.w_2.a;
    }
}
