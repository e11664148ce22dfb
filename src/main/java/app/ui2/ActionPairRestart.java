package app.ui2;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class ActionPairRestart implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public ActionPairRestart(f7.a onTabOne, f7.a onTabTwo, int i, int kind) {
        this.kind = kind;
        this.arg0 = onTabOne;
        this.arg1 = onTabTwo;
        this.arg2 = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.AliasComposables.TabHeader((f7.a) this.arg0, (f7.a) this.arg1, (l0.o_2) composer, l0.b_2.A((Integer) this.arg2 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
