/*
 * Zero-argument callback that runs whenTrue when condition is set and whenFalse otherwise.
 * condition is fixed at construction, so an instance always takes the same branch, and both
 * variant values behave alike.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ConditionalActionLambda implements Function0 {
    public final boolean condition;
    public final Function0 whenFalse;
    public final Function0 whenTrue;
    public final int variant;

    /**
     * The first function becomes whenTrue and the second becomes whenFalse.
     */
    public ConditionalActionLambda(boolean z, Function0 function0, Function0 function02, int i) {
        this.variant = i;
        this.condition = z;
        this.whenTrue = function0;
        this.whenFalse = function02;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                (this.condition ? this.whenTrue : this.whenFalse).invoke();
                return Unit.INSTANCE;
            default:
                (this.condition ? this.whenTrue : this.whenFalse).invoke();
                return Unit.INSTANCE;
        }
    }
}
