package app.ui2;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class ColorInputRestart implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public ColorInputRestart(int newValue, long changed, f7.l_2 select) {
        this.kind = 1000;
        this.arg0 = newValue;
        this.arg1 = changed;
        this.arg2 = select;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.AliasComposables.showColorInput((Long) this.arg1, (f7.l_2) this.arg2, (l0.o_2) composer, l0.b_2.A((Integer) this.arg0 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
