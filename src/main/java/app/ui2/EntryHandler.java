package app.ui2;

/** Entry of a dropdown: its value becomes the chosen one and the menu closes. Every tag does the same. */
public final class EntryHandler implements f7.a {
    public final Object value;
    public final l0.y0_2 chosen;
    public final l0.y0_2 expanded;
    public final int tag;

    public EntryHandler(Object value, Object chosen, Object expanded, int tag) {
        this.value = value;
        this.chosen = (l0.y0_2) chosen;
        this.expanded = (l0.y0_2) expanded;
        this.tag = tag;
    }

    @Override
    public final Object b() {
        this.chosen.setValue(this.value);
        this.expanded.setValue(Boolean.FALSE);
        return r6.w_2.a;
    }
}
