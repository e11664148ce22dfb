package app.ui2;

import java.util.List;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class CompactPanelRecompose implements f7.p_2 {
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

    public CompactPanelRecompose(List rooms, f7.p_2 onEntryClick, f7.l_2 onRoomClick, f7.a onToggleExpanded, f7.a onToggleCompact, List alerts, String filter, x0.r_2 modifier, int changed) {
        this.kind = 1000;
        this.arg0 = rooms;
        this.arg1 = onEntryClick;
        this.arg2 = onRoomClick;
        this.arg3 = onToggleExpanded;
        this.arg4 = onToggleCompact;
        this.arg5 = alerts;
        this.arg6 = filter;
        this.arg7 = modifier;
        this.arg8 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.EntityListContent.renderCompactPanel((List) this.arg0, (f7.p_2) this.arg1, (f7.l_2) this.arg2, (f7.a) this.arg3, (f7.a) this.arg4, (List) this.arg5, (String) this.arg6, (x0.r_2) this.arg7, (l0.o_2) composer, l0.b_2.A((Integer) this.arg8 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
