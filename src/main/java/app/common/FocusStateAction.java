package app.common;

/**
 * A row click that first takes the focus off the text fields (closing the keyboard), by kind:
 * kind 18 then opens the row's menu.
 */
public final class FocusStateAction implements f7.a {
    public final c1.i_2 focusManager;
    public final int kind;
    public final l0.y0_2 state;

    public FocusStateAction(c1.i_2 focusManager, int kind, l0.y0_2 state) {
        this.focusManager = focusManager;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        c1.i_2.a(this.focusManager);
        this.state.setValue(Boolean.TRUE);
        return r6.w_2.a;
    }
}
