package app.ui2;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class PreDrawListener implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;

    public PreDrawListener(String str, String str2, boolean z, f7.a function0, f7.a function02, f7.a function03, int i) {
        this.kind = 1000;
        this.arg0 = str;
        this.arg1 = str2;
        this.arg2 = z;
        this.arg3 = function0;
        this.arg4 = function02;
        this.arg5 = function03;
        this.arg6 = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.AliasComposables.SelectableOptionRow((String) this.arg0, (String) this.arg1, (Boolean) this.arg2, (f7.a) this.arg3, (f7.a) this.arg4, (f7.a) this.arg5, (l0.o_2) composer, l0.b_2.A((Integer) this.arg6 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
