package app.ui2;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 * The kind picks which composable is called again.
 */
public final class IconButtonRecompose implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public IconButtonRecompose(f7.a onClick, x0.r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.arg0 = onClick;
        this.arg1 = modifier;
        this.arg2 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                app.ui2.JobsSections.SecondaryIconButton((f7.a) this.arg0, (x0.r_2) this.arg1, (l0.o_2) composer, l0.b_2.A((Integer) this.arg2 | 1));
                break;
            }
            default: {
                app.ui2.JobsSections.ActionIconButton((f7.a) this.arg0, (x0.r_2) this.arg1, (l0.o_2) composer, l0.b_2.A((Integer) this.arg2 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
