package app.ui2;

/**
 * A choice chip's tap (kind 0): selects the chip's text, or clears the choice when it was already
 * selected, and drops the dependent selection.
 */
public final class Handler implements f7.a {
    public final boolean selected;
    public final String text;
    public final l0.y0_2 choiceState;
    public final l0.y0_2 selectionState;
    public final int kind;

    public Handler(boolean selected, String text, l0.y0_2 choiceState, l0.y0_2 selectionState, int kind) {
        this.selected = selected;
        this.text = text;
        this.choiceState = choiceState;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.choiceState.setValue(this.selected ? null : this.text);
        this.selectionState.setValue(null);
        return r6.w_2.a;
    }
}
