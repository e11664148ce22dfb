package app.ui2;

/**
 * Closes an editor or clears a choice by resetting two states: a flag becomes false, a text
 * becomes empty, anything else (the item being edited) null. Tag 21 (the notebook manager's Add
 * Notebook) instead opens the notebook editor (second) for a new notebook (first null).
 */
public final class StateResetter implements f7.a {
    public final l0.y0_2 first;
    public final l0.y0_2 second;
    public final int tag;

    public StateResetter(Object first, Object second, int tag) {
        this.first = (l0.y0_2) first;
        this.second = (l0.y0_2) second;
        this.tag = tag;
    }

    private static void reset(l0.y0_2 state) {
        Object value = state.getValue();
        state.setValue(value instanceof Boolean ? Boolean.FALSE : value instanceof String ? "" : null);
    }

    @Override
    public final Object b() {
        if (this.tag == 21) {
            this.first.setValue(null);
            this.second.setValue(Boolean.TRUE);
            return r6.w_2.a;
        }
        reset(this.first);
        reset(this.second);
        return r6.w_2.a;
    }
}
