package app.ui2;

import java.util.Set;

/**
 * The confirm button of the pack screen's category selection (tag 7): hands the two text states'
 * current values (the pack's name and description) and the chosen categories to the confirm
 * callback (LuggageActions 0).
 */
public final class SelectionAction implements f7.a {
    public final f7.q_2 onConfirm;
    public final Set selected;
    public final l0.y0_2 firstState;
    public final l0.y0_2 secondState;
    public final int tag;

    public SelectionAction(f7.q_2 onConfirm, Set selected, l0.y0_2 firstState, l0.y0_2 secondState, int tag) {
        this.onConfirm = onConfirm;
        this.selected = selected;
        this.firstState = firstState;
        this.secondState = secondState;
        this.tag = tag;
    }

    @Override
    public final Object b() {
        this.onConfirm.h(this.firstState.getValue(), this.secondState.getValue(), this.selected);
        return r6.w_2.a;
    }
}
