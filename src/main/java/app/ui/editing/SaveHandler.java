package app.ui.editing;

/**
 * Drag-end save of a quick command moved on the overlay (tag 6): hands the command held in the
 * state and its new x and y to the save callback.
 */
public final class SaveHandler implements f7.p_2 {
    public final f7.q_2 onSave;
    public final int tag;
    public final l0.y0_2 commandState;

    public SaveHandler(f7.q_2 onSave, int tag, l0.y0_2 commandState) {
        this.onSave = onSave;
        this.tag = tag;
        this.commandState = commandState;
    }

    @Override
    public final Object i(Object x, Object y) {
        this.onSave.invoke(this.commandState.getValue(), x, y);
        return r6.w_2.a;
    }
}
