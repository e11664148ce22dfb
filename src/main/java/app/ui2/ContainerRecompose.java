package app.ui2;

import app.data.ContainerContents;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class ContainerRecompose implements f7.p_2 {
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
    public final Object arg9;

    public ContainerRecompose(ContainerContents container, boolean loading, boolean expanded, f7.l_2 onItemClick, f7.p_2 onItemAction, f7.p_2 onItemMenu, f7.a onClose, int selectedIndex, int updateCount, int changed) {
        this.kind = 1000;
        this.arg0 = container;
        this.arg1 = loading;
        this.arg2 = expanded;
        this.arg3 = onItemClick;
        this.arg4 = onItemAction;
        this.arg5 = onItemMenu;
        this.arg6 = onClose;
        this.arg7 = selectedIndex;
        this.arg8 = updateCount;
        this.arg9 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.ReaderScreens.ContainerPanel((ContainerContents) this.arg0, (Boolean) this.arg1, (Boolean) this.arg2, (f7.l_2) this.arg3, (f7.p_2) this.arg4, (f7.p_2) this.arg5, (f7.a) this.arg6, (Integer) this.arg7, (Integer) this.arg8, (l0.o_2) composer, l0.b_2.A((Integer) this.arg9 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
