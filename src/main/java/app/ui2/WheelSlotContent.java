package app.ui2;

import com.nordelin.client.data.WheelSlot;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class WheelSlotContent implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    public WheelSlotContent(WheelSlot slot, i0.n7_2 textFieldColors, Function1 onCommandChange, Function1 onLabelChange, x0.r_2 modifier, int $changed) {
        this.kind = 1000;
        this.arg0 = slot;
        this.arg1 = textFieldColors;
        this.arg2 = onCommandChange;
        this.arg3 = onLabelChange;
        this.arg4 = modifier;
        this.arg5 = $changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.RadialWheelUi.wheelSlotItem((WheelSlot) this.arg0, (i0.n7_2) this.arg1, (Function1) this.arg2, (Function1) this.arg3, (x0.r_2) this.arg4, (l0.o_2) composer, l0.b_2.A((Integer) this.arg5 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
