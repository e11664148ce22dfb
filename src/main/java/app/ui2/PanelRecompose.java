package app.ui2;

import java.util.List;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class PanelRecompose implements f7.p_2 {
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

    public PanelRecompose(List rooms, boolean expanded, boolean compact, f7.a onToggleExpanded, f7.a onToggleCompact, f7.a onLeadingAction, f7.a onMiddleAction, f7.p_2 onEntryClick, f7.l_2 onRoomClick, List alerts, boolean noVision, String filter, List savedFilters, f7.l_2 onFilterChange, f7.l_2 onSaveFilter, f7.l_2 onDeleteFilter, int selectedIndex, x0.r_2 modifier, int changed, int defaults) {
        this.kind = 1000;
        this.arg0 = rooms;
        this.arg1 = expanded;
        this.arg2 = compact;
        this.arg3 = onToggleExpanded;
        this.arg4 = onToggleCompact;
        this.arg5 = onLeadingAction;
        this.arg6 = onMiddleAction;
        this.arg7 = onEntryClick;
        this.arg8 = onRoomClick;
        this.arg9 = alerts;
        this.arg10 = noVision;
        this.arg11 = filter;
        this.arg12 = savedFilters;
        this.arg13 = onFilterChange;
        this.arg14 = onSaveFilter;
        this.arg15 = onDeleteFilter;
        this.arg16 = selectedIndex;
        this.arg17 = modifier;
        this.arg18 = changed;
        this.arg19 = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.EntityListContent.renderPanel((List) this.arg0, (Boolean) this.arg1, (Boolean) this.arg2, (f7.a) this.arg3, (f7.a) this.arg4, (f7.a) this.arg5, (f7.a) this.arg6, (f7.p_2) this.arg7, (f7.l_2) this.arg8, (List) this.arg9, (Boolean) this.arg10, (String) this.arg11, (List) this.arg12, (f7.l_2) this.arg13, (f7.l_2) this.arg14, (f7.l_2) this.arg15, (Integer) this.arg16, (x0.r_2) this.arg17, (l0.o_2) composer, l0.b_2.A((Integer) this.arg18 | 1), (Integer) this.arg19);
                break;
            }
        }
        return r6.w_2.a;
    }
}
