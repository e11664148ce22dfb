/*
 * Runs a stored action after clearing a boolean state flag, and serves as a no-argument callback.
 * Each invocation first writes false into flag, then calls action, and returns Unit. The index
 * chosen at construction picks a branch, but every branch, the default included, does these same
 * two steps, so the result does not depend on index.
 */
package app.ui2;

/**
 * Nothing guards against repeated calls: invoking twice clears the flag twice and runs the action
 * twice.
 */
public final class ResetFlagAction implements f7.a {
    public final int index;
    public final androidx.compose.runtime.MutableState flag;
    public final kotlin.jvm.functions.Function0 action;

    /**
     * The constructor takes the action first, the flag second and the index last, and it does not
     * null-check any of them. A null action or flag fails only when invoke runs. With a null
     * action, that happens after the flag has already been cleared.
     */
    public ResetFlagAction(kotlin.jvm.functions.Function0<kotlin.Unit> function0, androidx.compose.runtime.MutableState mutableState, int i) {
        this.index = i;
        this.action = function0;
        this.flag = mutableState;
    }

    @Override
    public final java.lang.Object invoke() {
        // Cases 0 to 28 and the default are identical, so an index outside that range, whether
        // negative or larger, behaves the same.
        switch (this.index) {
            case 0:
                // The flag is cleared before the action runs. If the action reads the flag, it
                // already sees false, and the flag stays false even when the action throws.
                this.flag.setValue(false);
                // The action's return value is discarded. Any exception it throws propagates to
                // the caller, and Unit is returned only when it completes normally.
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.flag.setValue(false);
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.flag.setValue(false);
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 3:
                this.flag.setValue(false);
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 4:
                this.flag.setValue(false);
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 5:
                this.flag.setValue(false);
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 6:
                this.flag.setValue(false);
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 7:
                this.flag.setValue(false);
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 8:
                this.flag.setValue(false);
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 9:
                this.flag.setValue(false);
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 10:
                this.flag.setValue(false);
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 11:
                this.flag.setValue(false);
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 12:
                this.flag.setValue(false);
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 13:
                this.flag.setValue(false);
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 14:
                this.flag.setValue(false);
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 15:
                this.flag.setValue(false);
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 16:
                this.flag.setValue(false);
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 17:
                this.flag.setValue(false);
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 18:
                this.flag.setValue(false);
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 19:
                this.flag.setValue(false);
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 20:
                this.flag.setValue(false);
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 21:
                this.flag.setValue(false);
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 22:
                this.flag.setValue(false);
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 23:
                this.flag.setValue(false);
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 24:
                this.flag.setValue(false);
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 25:
                this.flag.setValue(false);
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 26:
                this.flag.setValue(false);
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 27:
                this.flag.setValue(false);
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 28:
                this.flag.setValue(false);
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                // Reached for any index not listed above, and it does the same two steps.
                this.flag.setValue(false);
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
