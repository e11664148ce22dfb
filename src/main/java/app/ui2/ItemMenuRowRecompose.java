package app.ui2;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class ItemMenuRowRecompose implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;

    public ItemMenuRowRecompose(String label, f7.a onClick, f7.l_2 onAction, f7.a onMenuAction, boolean resetMenu, f7.a onMenuReset, int changed) {
        this.kind = 1000;
        this.arg0 = label;
        this.arg1 = onClick;
        this.arg2 = onAction;
        this.arg3 = onMenuAction;
        this.arg4 = resetMenu;
        this.arg5 = onMenuReset;
        this.arg6 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.ReaderScreens.ItemMenuRow((String) this.arg0, (f7.a) this.arg1, (f7.l_2) this.arg2, (f7.a) this.arg3, (Boolean) this.arg4, (f7.a) this.arg5, (l0.o_2) composer, l0.b_2.A((Integer) this.arg6 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
