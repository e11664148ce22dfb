package app.ui2;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class LevelSelectorLambda implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public LevelSelectorLambda(int levels, f7.l_2 onLevelsChange, long accent, int changed) {
        this.kind = 1000;
        this.arg0 = levels;
        this.arg1 = onLevelsChange;
        this.arg2 = accent;
        this.arg3 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.SettingsComponentsKt.drawLevelSelector((Integer) this.arg0, (f7.l_2) this.arg1, (Long) this.arg2, (l0.o_2) composer, l0.b_2.A((Integer) this.arg3 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
