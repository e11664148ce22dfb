package app.ui2;

import java.util.List;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class LabelledListRestart implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public LabelledListRestart(boolean changed, List list, int select, String label, int update) {
        this.kind = 1000;
        this.arg0 = changed;
        this.arg1 = list;
        this.arg2 = select;
        this.arg3 = label;
        this.arg4 = update;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.AliasComposables.showLabelledList((Boolean) this.arg0, (List) this.arg1, (Integer) this.arg2, (String) this.arg3, (l0.o_2) composer, l0.b_2.A((Integer) this.arg4 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
