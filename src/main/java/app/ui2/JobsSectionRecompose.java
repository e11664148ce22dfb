package app.ui2;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class JobsSectionRecompose implements f7.p_2 {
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
    public final Object arg10;
    public final Object arg11;
    public final Object arg12;
    public final Object arg13;

    public JobsSectionRecompose(int count, boolean expanded, boolean loading, boolean hideChecked, f7.l_2 onHideChange, f7.a onHeaderClick, f7.a onTab3, f7.a onTab0, f7.a onTab1, f7.a onTab2, f7.a onClose, int selectedTab, int changed, int changed1) {
        this.kind = 1000;
        this.arg0 = count;
        this.arg1 = expanded;
        this.arg2 = loading;
        this.arg3 = hideChecked;
        this.arg4 = onHideChange;
        this.arg5 = onHeaderClick;
        this.arg6 = onTab3;
        this.arg7 = onTab0;
        this.arg8 = onTab1;
        this.arg9 = onTab2;
        this.arg10 = onClose;
        this.arg11 = selectedTab;
        this.arg12 = changed;
        this.arg13 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.JobsSections.JobsSection((Integer) this.arg0, (Boolean) this.arg1, (Boolean) this.arg2, (Boolean) this.arg3, (f7.l_2) this.arg4, (f7.a) this.arg5, (f7.a) this.arg6, (f7.a) this.arg7, (f7.a) this.arg8, (f7.a) this.arg9, (f7.a) this.arg10, (Integer) this.arg11, (l0.o_2) composer, l0.b_2.A((Integer) this.arg12 | 1), (Integer) this.arg13);
                break;
            }
        }
        return r6.w_2.a;
    }
}
