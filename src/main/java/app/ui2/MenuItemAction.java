package app.ui2;

/** Menu entry: closes the menu, then runs the entry's action. Every tag does the same. */
public final class MenuItemAction implements f7.a {
    public final kotlin.jvm.functions.Function0 action;
    public final l0.y0_2 menuState;
    public final int tag;

    public MenuItemAction(Object action, Object menuState, int tag) {
        this.action = (kotlin.jvm.functions.Function0) action;
        this.menuState = (l0.y0_2) menuState;
        this.tag = tag;
    }

    @Override
    public final Object b() {
        this.menuState.setValue(Boolean.FALSE);
        this.action.invoke();
        return r6.w_2.a;
    }
}
