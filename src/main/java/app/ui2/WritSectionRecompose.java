package app.ui2;

import app.data.WritResult;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class WritSectionRecompose implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    public WritSectionRecompose(WritResult writ, boolean loading, f7.a onClose, f7.a onWritAction, boolean highlighted, int changed) {
        this.kind = 1000;
        this.arg0 = writ;
        this.arg1 = loading;
        this.arg2 = onClose;
        this.arg3 = onWritAction;
        this.arg4 = highlighted;
        this.arg5 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.JobsSections.PanelSectionContent((WritResult) this.arg0, (Boolean) this.arg1, (f7.a) this.arg2, (f7.a) this.arg3, (Boolean) this.arg4, (l0.o_2) composer, l0.b_2.A((Integer) this.arg5 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
