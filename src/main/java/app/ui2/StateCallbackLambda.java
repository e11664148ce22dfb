package app.ui2;

/**
 * Callbacks of two text inputs, by kind:
 * 0: the target picker's name row's IME action: the typed name, unless blank, is handed to the callback;
 * 1: the command input's value change: the field keeps the new value, the callback gets its text.
 */
public final class StateCallbackLambda implements f7.l_2 {
    public final f7.l_2 callback;
    public final l0.y0_2 state;
    public final int kind;

    public StateCallbackLambda(f7.l_2 callback, l0.y0_2 state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                String name = ((String) this.state.getValue()).trim();
                if (!name.isEmpty()) {
                    this.callback.invoke(name);
                }
                break;
            }
            default: {
                l2.w_2 fieldValue = value instanceof l2.w_2 ? (l2.w_2) value : new l2.w_2(String.valueOf(value));
                this.state.setValue(fieldValue);
                this.callback.invoke(fieldValue.text());
                break;
            }
        }
        return r6.w_2.a;
    }
}
