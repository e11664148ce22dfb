package app.ui2;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class SectionHeaderLambda implements f7.p_2 {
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

    public SectionHeaderLambda(boolean expanded, boolean loading, boolean hasData, boolean hideEmpty, f7.l_2 onHideChange, f7.a onToggle, f7.a onRefresh, f7.a onSettings, int changed) {
        this.kind = 1000;
        this.arg0 = expanded;
        this.arg1 = loading;
        this.arg2 = hasData;
        this.arg3 = hideEmpty;
        this.arg4 = onHideChange;
        this.arg5 = onToggle;
        this.arg6 = onRefresh;
        this.arg7 = onSettings;
        this.arg8 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.SettingsComponentsKt.drawSectionHeader((Boolean) this.arg0, (Boolean) this.arg1, (Boolean) this.arg2, (Boolean) this.arg3, (f7.l_2) this.arg4, (f7.a) this.arg5, (f7.a) this.arg6, (f7.a) this.arg7, (l0.o_2) composer, l0.b_2.A((Integer) this.arg8 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
