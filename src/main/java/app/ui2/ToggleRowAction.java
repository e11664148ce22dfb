/*
 * Binds an enabled flag, a Function0 and a flags int into a two-argument function. Mode 0 draws
 * JobsSections.LoadingCard, and any other mode draws WheelComposables.RecordAndCollapseRow with
 * the same three values.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleRowAction implements Function2 {
    public final int mode;
    public final boolean enabled;
    public final Function0 action;
    public final int flags;

    public ToggleRowAction(boolean enabled, Function0 action, int flags, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.action = action;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ((Integer) obj2).getClass();
                // The incoming Integer is only type-checked. The stored flags OR'd with 1 go
                // through l0.b_2.A instead, so flags 4 gives A(5).
                int iUpdateChangedFlags = l0.b_2.A(this.flags | 1);
                JobsSections.LoadingCard(this.enabled, f7.a.of(this.action), (l0.o_2) obj, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = l0.b_2.A(this.flags | 1);
                WheelComposables.RecordAndCollapseRow(this.enabled, f7.a.of(this.action), (l0.o_2) obj, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
