package app.ui2;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class SearchBarRestart implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final Object arg8;

    public SearchBarRestart(String query, f7.l_2 onQueryChange, int matchCount, int currentMatch, f7.a onNextMatch, f7.a onPreviousMatch, f7.a onClose, x0.r_2 modifier, int changed) {
        this.kind = 1000;
        this.arg0 = query;
        this.arg1 = onQueryChange;
        this.arg2 = matchCount;
        this.arg3 = currentMatch;
        this.arg4 = onNextMatch;
        this.arg5 = onPreviousMatch;
        this.arg6 = onClose;
        this.arg7 = modifier;
        this.arg8 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.WheelComposables.SearchBar((String) this.arg0, (f7.l_2) this.arg1, (Integer) this.arg2, (Integer) this.arg3, (f7.a) this.arg4, (f7.a) this.arg5, (f7.a) this.arg6, (x0.r_2) this.arg7, (l0.o_2) composer, l0.b_2.A((Integer) this.arg8 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
