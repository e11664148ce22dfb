package app.ui2;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class ThreeCallbackRecompose implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public ThreeCallbackRecompose(boolean enabled, f7.a onPrimary, f7.a onSecondary, f7.a onTertiary, int changed, int kind) {
        this.kind = kind;
        this.arg0 = enabled;
        this.arg1 = onPrimary;
        this.arg2 = onSecondary;
        this.arg3 = onTertiary;
        this.arg4 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.WheelComposables.quickCommandsRow((Boolean) this.arg0, (f7.a) this.arg1, (f7.a) this.arg2, (f7.a) this.arg3, (l0.o_2) composer, l0.b_2.A((Integer) this.arg4 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
