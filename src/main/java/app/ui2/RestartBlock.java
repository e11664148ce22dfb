package app.ui2;

import java.util.List;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class RestartBlock implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;

    public RestartBlock(List triggers, f7.l_2 onToggle, f7.p_2 onFlagDialog, f7.a onAdd, f7.a onEnableAll, x0.r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.arg0 = triggers;
        this.arg1 = onToggle;
        this.arg2 = onFlagDialog;
        this.arg3 = onAdd;
        this.arg4 = onEnableAll;
        this.arg5 = modifier;
        this.arg6 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.WheelComposables.triggerGroupList((List) this.arg0, (f7.l_2) this.arg1, (f7.p_2) this.arg2, (f7.a) this.arg3, (f7.a) this.arg4, (x0.r_2) this.arg5, (l0.o_2) composer, l0.b_2.A((Integer) this.arg6 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
