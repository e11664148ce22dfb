package app.ui2;

import com.nordelin.client.data.CombatButton;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class RowRestartLambda implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public RowRestartLambda(CombatButton button, Function0 onTap, Function1 onToggle, x0.r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.arg0 = button;
        this.arg1 = onTap;
        this.arg2 = onToggle;
        this.arg3 = modifier;
        this.arg4 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.ActionButtonsScreen.ActionButtonRow((CombatButton) this.arg0, (Function0) this.arg1, (Function1) this.arg2, (x0.r_2) this.arg3, (l0.o_2) composer, l0.b_2.A((Integer) this.arg4 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
