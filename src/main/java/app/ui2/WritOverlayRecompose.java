package app.ui2;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class WritOverlayRecompose implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    public WritOverlayRecompose(String text, f7.a onClose, int scalePercent, f7.l_2 onScaleChange, x0.r_2 modifier, int changed) {
        this.kind = 1000;
        this.arg0 = text;
        this.arg1 = onClose;
        this.arg2 = scalePercent;
        this.arg3 = onScaleChange;
        this.arg4 = modifier;
        this.arg5 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.JobsSections.FloatingWritPanel((String) this.arg0, (f7.a) this.arg1, (Integer) this.arg2, (f7.l_2) this.arg3, (x0.r_2) this.arg4, (l0.o_2) composer, l0.b_2.A((Integer) this.arg5 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
