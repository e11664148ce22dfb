package app.ui2;

/**
 * Confirm action of a delete dialog (MenuButtonContent): hands the id held by the state to the
 * callback and clears the state, which closes the dialog. Tag 15 is the note's, 16 the notebook's.
 */
public final class MacroLongPressHandler implements f7.a {
    public final f7.l_2 onConfirm;
    public final l0.y0_2 state;
    public final int tag;

    public MacroLongPressHandler(f7.l_2 onConfirm, l0.y0_2 state, int tag) {
        this.onConfirm = onConfirm;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object b() {
        Object id = this.state.getValue();
        if (id != null) {
            this.onConfirm.j(id);
        }
        this.state.setValue(null);
        return r6.w_2.a;
    }
}
