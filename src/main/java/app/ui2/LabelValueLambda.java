package app.ui2;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class LabelValueLambda implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public LabelValueLambda(int changed, long valueColor, String label, String value) {
        this.kind = 1000;
        this.arg0 = changed;
        this.arg1 = valueColor;
        this.arg2 = label;
        this.arg3 = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.SettingsComponentsKt.drawLabelValue((String) this.arg2, (String) this.arg3, (Long) this.arg1, (l0.o_2) composer, l0.b_2.A((Integer) this.arg0 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
