/*
 * Closes a popup and reports it: b() sets the expanded state to Boolean.FALSE and then calls b()
 * on onDismiss. Every case from 0 to 28 and the default run these same two steps in this order, so
 * the value of kind never changes the outcome.
 */
package app.ui2;

public final class HidePopupAction implements f7.a {
    /**
     * Only picks a case in b(), and every case does the same work.
     */
    public final int kind;
    public final f7.a onDismiss;
    /**
     * Receives Boolean.FALSE on every call of b(); a null here throws NullPointerException at the
     * first step, before onDismiss is called.
     */
    public final l0.y0_2 expanded;

    /**
     * Takes kind as its last parameter, after the callback and the state, and stores all three
     * without checks.
     */
    public HidePopupAction(f7.a onDismiss, l0.y0_2 expandedState, int i) {
        this.kind = i;
        this.onDismiss = onDismiss;
        this.expanded = expandedState;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                // The state is set first, so the call on expanded has returned before
                // onDismiss.b() starts.
                this.expanded.setValue(Boolean.FALSE);
                this.onDismiss.b();
                // The result of onDismiss.b() is discarded, and every branch returns r6.w_2.a
                // instead.
                return r6.w_2.a;
            case 1:
                this.expanded.setValue(Boolean.FALSE);
                this.onDismiss.b();
                return r6.w_2.a;
            case 2:
                this.expanded.setValue(Boolean.FALSE);
                this.onDismiss.b();
                return r6.w_2.a;
            case 3:
                this.expanded.setValue(Boolean.FALSE);
                this.onDismiss.b();
                return r6.w_2.a;
            case 4:
                this.expanded.setValue(Boolean.FALSE);
                this.onDismiss.b();
                return r6.w_2.a;
            case 5:
                this.expanded.setValue(Boolean.FALSE);
                this.onDismiss.b();
                return r6.w_2.a;
            case 6:
                this.expanded.setValue(Boolean.FALSE);
                this.onDismiss.b();
                return r6.w_2.a;
            case 7:
                this.expanded.setValue(Boolean.FALSE);
                this.onDismiss.b();
                return r6.w_2.a;
            case 8:
                this.expanded.setValue(Boolean.FALSE);
                this.onDismiss.b();
                return r6.w_2.a;
            case 9:
                this.expanded.setValue(Boolean.FALSE);
                this.onDismiss.b();
                return r6.w_2.a;
            case 10:
                this.expanded.setValue(Boolean.FALSE);
                this.onDismiss.b();
                return r6.w_2.a;
            case 11:
                this.expanded.setValue(Boolean.FALSE);
                this.onDismiss.b();
                return r6.w_2.a;
            case 12:
                this.expanded.setValue(Boolean.FALSE);
                this.onDismiss.b();
                return r6.w_2.a;
            case 13:
                this.expanded.setValue(Boolean.FALSE);
                this.onDismiss.b();
                return r6.w_2.a;
            case 14:
                this.expanded.setValue(Boolean.FALSE);
                this.onDismiss.b();
                return r6.w_2.a;
            case 15:
                this.expanded.setValue(Boolean.FALSE);
                this.onDismiss.b();
                return r6.w_2.a;
            case 16:
                this.expanded.setValue(Boolean.FALSE);
                this.onDismiss.b();
                return r6.w_2.a;
            case 17:
                this.expanded.setValue(Boolean.FALSE);
                this.onDismiss.b();
                return r6.w_2.a;
            case 18:
                this.expanded.setValue(Boolean.FALSE);
                this.onDismiss.b();
                return r6.w_2.a;
            case 19:
                this.expanded.setValue(Boolean.FALSE);
                this.onDismiss.b();
                return r6.w_2.a;
            case 20:
                this.expanded.setValue(Boolean.FALSE);
                this.onDismiss.b();
                return r6.w_2.a;
            case 21:
                this.expanded.setValue(Boolean.FALSE);
                this.onDismiss.b();
                return r6.w_2.a;
            case 22:
                this.expanded.setValue(Boolean.FALSE);
                this.onDismiss.b();
                return r6.w_2.a;
            case 23:
                this.expanded.setValue(Boolean.FALSE);
                this.onDismiss.b();
                return r6.w_2.a;
            case 24:
                this.expanded.setValue(Boolean.FALSE);
                this.onDismiss.b();
                return r6.w_2.a;
            case 25:
                this.expanded.setValue(Boolean.FALSE);
                this.onDismiss.b();
                return r6.w_2.a;
            case 26:
                this.expanded.setValue(Boolean.FALSE);
                this.onDismiss.b();
                return r6.w_2.a;
            case 27:
                this.expanded.setValue(Boolean.FALSE);
                this.onDismiss.b();
                return r6.w_2.a;
            case 28:
                this.expanded.setValue(Boolean.FALSE);
                this.onDismiss.b();
                return r6.w_2.a;
            // Covers 29 and above as well as negative kinds.
            default:
                this.expanded.setValue(Boolean.FALSE);
                this.onDismiss.b();
                return r6.w_2.a;
        }
    }
}
