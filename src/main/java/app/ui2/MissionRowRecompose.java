package app.ui2;

import app.data.MissionCooldownInfo;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class MissionRowRecompose implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public MissionRowRecompose(MissionCooldownInfo info, long nowMs, f7.a onClick, int $changed, int kind) {
        this.kind = kind;
        this.arg0 = info;
        this.arg1 = nowMs;
        this.arg2 = onClick;
        this.arg3 = $changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.MissionUi.MissionRow((MissionCooldownInfo) this.arg0, (Long) this.arg1, (f7.a) this.arg2, (l0.o_2) composer, l0.b_2.A((Integer) this.arg3 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
