package app.ui2;

/** Click handler that flips a boolean state (a panel or list shown or hidden). Every tag does the same. */
public final class StateToggle implements f7.a {
    public final l0.y0_2 state;
    public final int tag;

    public StateToggle(Object state, int tag) {
        this.state = (l0.y0_2) state;
        this.tag = tag;
    }

    @Override
    public final Object b() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return r6.w_2.a;
    }
}
