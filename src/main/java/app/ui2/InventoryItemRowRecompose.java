package app.ui2;

import app.data.InventoryItem;
import java.util.List;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class InventoryItemRowRecompose implements f7.p_2 {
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
    public final Object arg10;
    public final Object arg11;

    public InventoryItemRowRecompose(InventoryItem item, f7.l_2 onAction, f7.a onLook, f7.l_2 onSelectOption, f7.l_2 onSelectTarget, f7.l_2 onSelectContainer, List containers, List options, List targets, boolean resetMenu, f7.a onMenuReset, int changed) {
        this.kind = 1000;
        this.arg0 = item;
        this.arg1 = onAction;
        this.arg2 = onLook;
        this.arg3 = onSelectOption;
        this.arg4 = onSelectTarget;
        this.arg5 = onSelectContainer;
        this.arg6 = containers;
        this.arg7 = options;
        this.arg8 = targets;
        this.arg9 = resetMenu;
        this.arg10 = onMenuReset;
        this.arg11 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.ReaderScreens.InventoryItemRow((InventoryItem) this.arg0, (f7.l_2) this.arg1, (f7.a) this.arg2, (f7.l_2) this.arg3, (f7.l_2) this.arg4, (f7.l_2) this.arg5, (List) this.arg6, (List) this.arg7, (List) this.arg8, (Boolean) this.arg9, (f7.a) this.arg10, (l0.o_2) composer, l0.b_2.A((Integer) this.arg11 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
