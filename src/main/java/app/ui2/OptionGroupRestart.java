package app.ui2;

import java.util.ArrayList;
import java.util.List;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class OptionGroupRestart implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;

    public OptionGroupRestart(boolean changed, ArrayList list, int select, List list2, int newValue, boolean update, int cursorVisible) {
        this.kind = 1000;
        this.arg0 = changed;
        this.arg1 = list;
        this.arg2 = select;
        this.arg3 = list2;
        this.arg4 = newValue;
        this.arg5 = update;
        this.arg6 = cursorVisible;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.AliasComposables.showOptionGroup((Boolean) this.arg0, (ArrayList) this.arg1, (Integer) this.arg2, (List) this.arg3, (Integer) this.arg4, (Boolean) this.arg5, (l0.o_2) composer, l0.b_2.A((Integer) this.arg6 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
