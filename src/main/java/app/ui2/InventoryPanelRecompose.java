package app.ui2;

import app.data.BookReaderResult;
import app.data.ContainerContents;
import app.data.InventoryResult;
import app.data.ItemLookResult;
import java.util.List;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class InventoryPanelRecompose implements f7.p_2 {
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
    public final Object arg12;
    public final Object arg13;
    public final Object arg14;
    public final Object arg15;
    public final Object arg16;
    public final Object arg17;
    public final Object arg18;
    public final Object arg19;
    public final Object arg20;
    public final Object arg21;
    public final Object arg22;
    public final Object arg23;
    public final Object arg24;
    public final Object arg25;
    public final Object arg26;
    public final Object arg27;
    public final Object arg28;
    public final Object arg29;
    public final Object arg30;
    public final Object arg31;
    public final Object arg32;

    public InventoryPanelRecompose(InventoryResult inventory, boolean loading, ContainerContents container, boolean containerLoading, ItemLookResult itemLook, boolean itemLookLoading, BookReaderResult book, boolean bookLoading, List entries, boolean hideChecked, f7.l_2 onHideChange, f7.a onRefresh, f7.q_2 onItemCommand, f7.p_2 onContainerItemClick, f7.p_2 onContainerItemAction, f7.p_2 onContainerItemMenu, List sections, f7.p_2 onSectionToggle, f7.q_2 onMove, f7.q_2 onGive, f7.a onContainerClose, f7.a onItemLookClose, f7.l_2 onPageChange, f7.a onBookClose, f7.a onClose, boolean splitView, int selectedIndex, int updateCount, int focusIndex, x0.r_2 modifier, int changed, int changed1, int defaults) {
        this.kind = 1000;
        this.arg0 = inventory;
        this.arg1 = loading;
        this.arg2 = container;
        this.arg3 = containerLoading;
        this.arg4 = itemLook;
        this.arg5 = itemLookLoading;
        this.arg6 = book;
        this.arg7 = bookLoading;
        this.arg8 = entries;
        this.arg9 = hideChecked;
        this.arg10 = onHideChange;
        this.arg11 = onRefresh;
        this.arg12 = onItemCommand;
        this.arg13 = onContainerItemClick;
        this.arg14 = onContainerItemAction;
        this.arg15 = onContainerItemMenu;
        this.arg16 = sections;
        this.arg17 = onSectionToggle;
        this.arg18 = onMove;
        this.arg19 = onGive;
        this.arg20 = onContainerClose;
        this.arg21 = onItemLookClose;
        this.arg22 = onPageChange;
        this.arg23 = onBookClose;
        this.arg24 = onClose;
        this.arg25 = splitView;
        this.arg26 = selectedIndex;
        this.arg27 = updateCount;
        this.arg28 = focusIndex;
        this.arg29 = modifier;
        this.arg30 = changed;
        this.arg31 = changed1;
        this.arg32 = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.ReaderScreens.InventoryPanel((InventoryResult) this.arg0, (Boolean) this.arg1, (ContainerContents) this.arg2, (Boolean) this.arg3, (ItemLookResult) this.arg4, (Boolean) this.arg5, (BookReaderResult) this.arg6, (Boolean) this.arg7, (List) this.arg8, (Boolean) this.arg9, (f7.l_2) this.arg10, (f7.a) this.arg11, (f7.q_2) this.arg12, (f7.p_2) this.arg13, (f7.p_2) this.arg14, (f7.p_2) this.arg15, (List) this.arg16, (f7.p_2) this.arg17, (f7.q_2) this.arg18, (f7.q_2) this.arg19, (f7.a) this.arg20, (f7.a) this.arg21, (f7.l_2) this.arg22, (f7.a) this.arg23, (f7.a) this.arg24, (Boolean) this.arg25, (Integer) this.arg26, (Integer) this.arg27, (Integer) this.arg28, (x0.r_2) this.arg29, (l0.o_2) composer, l0.b_2.A((Integer) this.arg30 | 1), (Integer) this.arg31, (Integer) this.arg32);
                break;
            }
        }
        return r6.w_2.a;
    }
}
