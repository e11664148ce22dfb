package app.ui2;

/** The colour input's apply button (kind 0): a valid hex text in the state is handed to the callback as a colour. */
public final class StateActionLambda implements f7.a {
    public final f7.l_2 callback;
    public final l0.y0_2 state;
    public final int kind;

    public StateActionLambda(f7.l_2 callback, l0.y0_2 state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Long color = ColorHex.parse((String) this.state.getValue());
        if (color != null) {
            this.callback.invoke(color);
        }
        return r6.w_2.a;
    }
}
