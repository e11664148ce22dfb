package app.ui2;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class ToggleRowLambdas implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public ToggleRowLambdas(String label, boolean checked, f7.l_2 onCheckedChange, int changed, int kind) {
        this.kind = kind;
        this.arg0 = label;
        this.arg1 = checked;
        this.arg2 = onCheckedChange;
        this.arg3 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.WheelComposables.weightedCheckboxRow((String) this.arg0, (Boolean) this.arg1, (f7.l_2) this.arg2, (l0.o_2) composer, l0.b_2.A((Integer) this.arg3 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
