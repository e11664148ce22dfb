package app.ui2;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class StatRowLambda implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public StatRowLambda(String label, String value, long color, x0.r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.arg0 = label;
        this.arg1 = value;
        this.arg2 = color;
        this.arg3 = modifier;
        this.arg4 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.WheelComposables.drawStatRow((String) this.arg0, (String) this.arg1, (Long) this.arg2, (x0.r_2) this.arg3, (l0.o_2) composer, l0.b_2.A((Integer) this.arg4 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
