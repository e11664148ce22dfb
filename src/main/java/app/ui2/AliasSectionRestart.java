package app.ui2;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class AliasSectionRestart implements f7.p_2 {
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

    public AliasSectionRestart(String text, f7.l_2 onText, f7.a onForget, f7.a onMemorise, f7.a onSummarise, boolean enabled, boolean compact, c1.s_2 focusRequester, f7.l_2 onKeyEvent$tools_gui_release, x0.r_2 modifier, int changed, int override) {
        this.kind = 1000;
        this.arg0 = text;
        this.arg1 = onText;
        this.arg2 = onForget;
        this.arg3 = onMemorise;
        this.arg4 = onSummarise;
        this.arg5 = enabled;
        this.arg6 = compact;
        this.arg7 = focusRequester;
        this.arg8 = onKeyEvent$tools_gui_release;
        this.arg9 = modifier;
        this.arg10 = changed;
        this.arg11 = override;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.AliasComposables.showAliasSection((String) this.arg0, (f7.l_2) this.arg1, (f7.a) this.arg2, (f7.a) this.arg3, (f7.a) this.arg4, (Boolean) this.arg5, (Boolean) this.arg6, (c1.s_2) this.arg7, (f7.l_2) this.arg8, (x0.r_2) this.arg9, (l0.o_2) composer, l0.b_2.A((Integer) this.arg10 | 1), (Integer) this.arg11);
                break;
            }
        }
        return r6.w_2.a;
    }
}
