package app.ui2;

import java.util.Set;

/**
 * A confirm button's action bound to its selection (kind 17): hands the selected set and the
 * state's current value to the callback.
 */
public final class CallbackLambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function2 callback;
    public final Set selection;
    public final l0.y0_2 state;
    public final int kind;

    public CallbackLambda(kotlin.jvm.functions.Function2 callback, Set selection, l0.y0_2 state, int kind) {
        this.callback = callback;
        this.selection = selection;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.selection, this.state.getValue());
        return r6.w_2.a;
    }
}
