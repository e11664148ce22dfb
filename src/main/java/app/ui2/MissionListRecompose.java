package app.ui2;

import java.util.Map;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class MissionListRecompose implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;

    public MissionListRecompose(Map missions, f7.l_2 onSelect, f7.a onAction, f7.a onInfo, int scrollKey, x0.r_2 modifier, int $changed, int $default) {
        this.kind = 1000;
        this.arg0 = missions;
        this.arg1 = onSelect;
        this.arg2 = onAction;
        this.arg3 = onInfo;
        this.arg4 = scrollKey;
        this.arg5 = modifier;
        this.arg6 = $changed;
        this.arg7 = $default;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.MissionUi.MissionList((Map) this.arg0, (f7.l_2) this.arg1, (f7.a) this.arg2, (f7.a) this.arg3, (Integer) this.arg4, (x0.r_2) this.arg5, (l0.o_2) composer, l0.b_2.A((Integer) this.arg6 | 1), (Integer) this.arg7);
                break;
            }
        }
        return r6.w_2.a;
    }
}
