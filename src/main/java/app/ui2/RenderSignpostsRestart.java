package app.ui2;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class RenderSignpostsRestart implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;

    public RenderSignpostsRestart(GameUiState state, long size, boolean enabled, GameViewModel viewModel, int index, f7.l_2 onWritUnpin, int changed) {
        this.kind = 1000;
        this.arg0 = state;
        this.arg1 = size;
        this.arg2 = enabled;
        this.arg3 = viewModel;
        this.arg4 = index;
        this.arg5 = onWritUnpin;
        this.arg6 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.WheelComposables.renderSignposts((GameUiState) this.arg0, (Long) this.arg1, (Boolean) this.arg2, (GameViewModel) this.arg3, (Integer) this.arg4, (f7.l_2) this.arg5, (l0.o_2) composer, l0.b_2.A((Integer) this.arg6 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
