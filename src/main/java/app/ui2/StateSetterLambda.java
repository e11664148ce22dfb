package app.ui2;

/** Value-change callback of a text field: stores the new text in its state. Every tag does the same. */
public final class StateSetterLambda implements f7.l_2 {
    public final l0.y0_2 state;
    public final int tag;

    public StateSetterLambda(Object state, int tag) {
        this.state = (l0.y0_2) state;
        this.tag = tag;
    }

    @Override
    public final Object j(Object value) {
        this.state.setValue(value);
        return r6.w_2.a;
    }
}
