/*
 * Dismiss callback that resets two mutable states and only then runs the completion callback, so
 * onDone sees both states already reset. Branch 1 and the default branch are identical.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAndDismissAction implements f7.a {
    // 0 clears the first state to null, every other value sets it to false
    public final int variant;
    public final Function0 $onDone;
    public final MutableState $isVisible$delegate;
    public final MutableState $pending$delegate;

    public ResetAndDismissAction(Function0 function0, MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.$onDone = function0;
        this.$isVisible$delegate = mutableState;
        this.$pending$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // With variant 0 the first state receives null, so it must accept null; the other
                // variants store Boolean.FALSE in it.
                this.$isVisible$delegate.setValue(null);
                this.$pending$delegate.setValue(null);
                // onDone is called last, after both writes, in every branch.
                this.$onDone.invoke();
                return Unit.INSTANCE;
            case 1:
                this.$isVisible$delegate.setValue(Boolean.FALSE);
                this.$pending$delegate.setValue(null);
                this.$onDone.invoke();
                return Unit.INSTANCE;
            default:
                this.$isVisible$delegate.setValue(Boolean.FALSE);
                this.$pending$delegate.setValue(null);
                this.$onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
