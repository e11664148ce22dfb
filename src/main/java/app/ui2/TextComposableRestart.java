package app.ui2;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class TextComposableRestart implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;

    public TextComposableRestart(int changed, int kind, String title) {
        this.kind = kind;
        this.arg0 = changed;
        this.arg1 = title;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.WheelComposables.SectionHeader((String) this.arg1, (l0.o_2) composer, l0.b_2.A((Integer) this.arg0 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
