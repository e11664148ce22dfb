package app.ui2;

/**
 * The note editor's "Unfiled" entry of its notebook menu (tag 14): clears the chosen notebook and
 * closes the menu.
 */
public final class StatePairAction implements f7.a {
    public final l0.y0_2 valueState;
    public final l0.y0_2 flagState;
    public final int tag;

    public StatePairAction(l0.y0_2 valueState, l0.y0_2 flagState, int tag) {
        this.valueState = valueState;
        this.flagState = flagState;
        this.tag = tag;
    }

    @Override
    public final Object b() {
        this.valueState.setValue(null);
        this.flagState.setValue(Boolean.FALSE);
        return r6.w_2.a;
    }
}
