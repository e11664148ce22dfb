package app.ui2;

/** The target picker's name row's button (kind 0): the typed name, unless blank, is handed to the callback. */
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
        String name = ((String) this.state.getValue()).trim();
        if (!name.isEmpty()) {
            this.callback.invoke(name);
        }
        return r6.w_2.a;
    }
}
