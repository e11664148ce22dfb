package app.ui2;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class IconLabelRowRestart implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public IconLabelRowRestart(k1.f_2 icon, String label, long tint, f7.a onClick, int changed) {
        this.kind = 1000;
        this.arg0 = icon;
        this.arg1 = label;
        this.arg2 = tint;
        this.arg3 = onClick;
        this.arg4 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.WheelComposables.IconLabelRow((k1.f_2) this.arg0, (String) this.arg1, (Long) this.arg2, (f7.a) this.arg3, (l0.o_2) composer, l0.b_2.A((Integer) this.arg4 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
