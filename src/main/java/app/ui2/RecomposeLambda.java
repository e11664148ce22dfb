package app.ui2;

import java.util.List;
import java.util.Map;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class RecomposeLambda implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final Object arg8;
    public final Object arg9;

    public RecomposeLambda(List timers, Map timerStates, f7.l_2 timerStateProvider, f7.p_2 rowContent, f7.l_2 onEdit, f7.l_2 onDelete, f7.a onAdd, f7.a onReset, x0.r_2 modifier, int i, int kind) {
        this.kind = kind;
        this.arg0 = timers;
        this.arg1 = timerStates;
        this.arg2 = timerStateProvider;
        this.arg3 = rowContent;
        this.arg4 = onEdit;
        this.arg5 = onDelete;
        this.arg6 = onAdd;
        this.arg7 = onReset;
        this.arg8 = modifier;
        this.arg9 = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.WheelComposables.TimersContent((List) this.arg0, (Map) this.arg1, (f7.l_2) this.arg2, (f7.p_2) this.arg3, (f7.l_2) this.arg4, (f7.l_2) this.arg5, (f7.a) this.arg6, (f7.a) this.arg7, (x0.r_2) this.arg8, (l0.o_2) composer, l0.b_2.A((Integer) this.arg9 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
