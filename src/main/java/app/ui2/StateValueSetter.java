package app.ui2;

/**
 * Value-change callback of a settings field, switch or picker: stores the new value in its state.
 * Every tag does the same.
 */
public final class StateValueSetter implements f7.l_2 {
    public final int tag;
    public final l0.y0_2 state;

    public StateValueSetter(Object state, int tag) {
        this.tag = tag;
        this.state = (l0.y0_2) state;
    }

    @Override
    public final Object j(Object value) {
        this.state.setValue(value);
        return r6.w_2.a;
    }
}
