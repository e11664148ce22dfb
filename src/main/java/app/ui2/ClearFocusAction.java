package app.ui2;

/** Done action of a filter field's keyboard: the field gives up focus (the keyboard closes). */
public final class ClearFocusAction implements f7.l_2 {
    public final c1.i_2 focusManager;
    public final int tag;

    public ClearFocusAction(Object focusManager, int tag) {
        this.focusManager = (c1.i_2) focusManager;
        this.tag = tag;
    }

    @Override
    public final Object j(Object keyboardActionScope) {
        c1.i_2.a(this.focusManager);
        return r6.w_2.a;
    }
}
