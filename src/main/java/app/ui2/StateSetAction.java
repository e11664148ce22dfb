package app.ui2;

/**
 * Click handler over a state, by tag. The top bar's tags set it: 20 closes the shortcut slot editor
 * (no slot, -1), 21 opens the menu and 23 closes it; the list panels' add opens their editor (25,
 * 27) and their close hides the panel (26, 28). Every other tag calls the newest callback held in
 * the state (the state that rememberUpdatedState keeps current), so a remembered handler never
 * calls a stale lambda.
 */
public final class StateSetAction implements f7.a {
    public final l0.y0_2 current;
    public final int tag;

    public StateSetAction(Object current, int tag) {
        this.current = (l0.y0_2) current;
        this.tag = tag;
    }

    @Override
    public final Object b() {
        if (this.tag == 20 || this.tag == 21 || this.tag == 23 || this.tag >= 25 && this.tag <= 28) {
            this.current.setValue(this.tag == 20 ? (Object) (-1) : Boolean.valueOf(this.tag == 21 || this.tag == 25 || this.tag == 27));
        } else {
            ((kotlin.jvm.functions.Function0) this.current.getValue()).invoke();
        }
        return r6.w_2.a;
    }
}
