/*
 * Sets a shared l0.y0_2 state to false and runs a stored f7.a action, with id deciding only the
 * order of those two steps. Ids 0 to 5 clear the flag first and then call action.b(), while every
 * other id calls action.b() first.
 */
package app.ui2;

public final class ClearFlagAction implements f7.a {
    public final int id;
    public final f7.a action;
    public final l0.y0_2 flagState;

    public ClearFlagAction(f7.a action, l0.MutableState flagState, int id) {
        this.id = id;
        this.action = action;
        // The MutableState passed in must be an l0.y0_2, or construction fails here with
        // ClassCastException rather than later in b().
        this.flagState = (l0.y0_2) flagState;
    }

    @Override
    public final Object b() {
        switch (id) {
            // Cases 0 to 5 are identical, and because setValue runs first, the flag is already
            // false even if action.b() throws.
            case 0: {
                Boolean bool = false;
                flagState.setValue(bool);
                action.b();
                return r6.w_2.a;
            }
            case 1: {
                Boolean bool = false;
                flagState.setValue(bool);
                action.b();
                return r6.w_2.a;
            }
            case 2: {
                Boolean bool = false;
                flagState.setValue(bool);
                action.b();
                return r6.w_2.a;
            }
            case 3: {
                Boolean bool = false;
                flagState.setValue(bool);
                action.b();
                return r6.w_2.a;
            }
            case 4: {
                Boolean bool = false;
                flagState.setValue(bool);
                action.b();
                return r6.w_2.a;
            }
            case 5: {
                Boolean bool = false;
                flagState.setValue(bool);
                action.b();
                return r6.w_2.a;
            }
            default: {
                // Here the action runs before the flag is cleared.
                action.b();
                Boolean bool = false;
                flagState.setValue(bool);
                return r6.w_2.a;
            }

        }
    }
}
