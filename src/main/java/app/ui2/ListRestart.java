package app.ui2;

import java.util.List;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 * The kind picks which composable is called again.
 */
public final class ListRestart implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public ListRestart(boolean changed, List list, int select, int update, int kind) {
        this.kind = kind;
        this.arg0 = changed;
        this.arg1 = list;
        this.arg2 = select;
        this.arg3 = update;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                app.ui2.AliasComposables.showToggleList((Boolean) this.arg0, (List) this.arg1, (Integer) this.arg2, (l0.o_2) composer, l0.b_2.A((Integer) this.arg3 | 1));
                break;
            }
            default: {
                app.ui2.AliasComposables.showChoiceList((Boolean) this.arg0, (List) this.arg1, (Integer) this.arg2, (l0.o_2) composer, l0.b_2.A((Integer) this.arg3 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
