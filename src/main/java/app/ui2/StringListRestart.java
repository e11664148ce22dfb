package app.ui2;

import java.util.List;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 * The kind picks which composable is called again.
 */
public final class StringListRestart implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public StringListRestart(List items, boolean collapsed, f7.l_2 onSelect, x0.r_2 modifier, int $changed, int kind) {
        this.kind = kind;
        this.arg0 = items;
        this.arg1 = collapsed;
        this.arg2 = onSelect;
        this.arg3 = modifier;
        this.arg4 = $changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                app.ui2.AliasComposables.StringListCard((List) this.arg0, (Boolean) this.arg1, (f7.l_2) this.arg2, (x0.r_2) this.arg3, (l0.o_2) composer, l0.b_2.A((Integer) this.arg4 | 1));
                break;
            }
            default: {
                app.ui2.AliasComposables.StringListCard((List) this.arg0, (Boolean) this.arg1, (f7.l_2) this.arg2, (x0.r_2) this.arg3, (l0.o_2) composer, l0.b_2.A((Integer) this.arg4 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
