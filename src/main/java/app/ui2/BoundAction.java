package app.ui2;

/**
 * A callback bound to a remembered state: invoking it hands the state's current value to the
 * callback. Tag 17 is the quick command list's edit action (onEdit(command)).
 */
public final class BoundAction implements f7.a {
    public final f7.l_2 callback;
    public final l0.y0_2 state;
    public final int tag;

    public BoundAction(f7.l_2 callback, l0.y0_2 state, int tag) {
        this.callback = callback;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.state.getValue());
        return r6.w_2.a;
    }
}
