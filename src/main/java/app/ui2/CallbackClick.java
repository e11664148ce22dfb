package app.ui2;

/** A menu entry without an argument: the menu closes (its expanded state turns false), then the action runs. */
public final class CallbackClick implements f7.a {
    public final kotlin.jvm.functions.Function0 action;
    public final l0.y0_2 selection;
    public final int tag;

    public CallbackClick(Object action, Object selection, int tag) {
        this.action = (kotlin.jvm.functions.Function0) action;
        this.selection = (l0.y0_2) selection;
        this.tag = tag;
    }

    @Override
    public final Object b() {
        this.selection.setValue(Boolean.FALSE);
        this.action.invoke();
        return r6.w_2.a;
    }
}
