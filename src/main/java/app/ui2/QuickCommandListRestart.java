package app.ui2;

import java.util.List;
import java.util.Set;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 * The kind picks which composable is called again.
 */
public final class QuickCommandListRestart implements f7.p_2 {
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

    public QuickCommandListRestart(List items, Set favorites, Set hiddenInOverlay, Set hiddenInWheel, List overlaySiblings, float wheelSize, int ringColorArgb, long bgColor, long iconColor, boolean showLabels, f7.l_2 onEdit, f7.q_2 onQuickEditSave, int changed, int kind) {
        this.kind = kind;
        this.arg0 = items;
        this.arg1 = favorites;
        this.arg2 = hiddenInOverlay;
        this.arg3 = hiddenInWheel;
        this.arg4 = overlaySiblings;
        this.arg5 = wheelSize;
        this.arg6 = ringColorArgb;
        this.arg7 = bgColor;
        this.arg8 = iconColor;
        this.arg9 = showLabels;
        this.arg10 = onEdit;
        this.arg11 = onQuickEditSave;
        this.arg12 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                app.ui2.WheelComposables.quickCommandList((List) this.arg0, (Set) this.arg1, (Set) this.arg2, (Set) this.arg3, (List) this.arg4, (Float) this.arg5, (Integer) this.arg6, (Long) this.arg7, (Long) this.arg8, (Boolean) this.arg9, (f7.l_2) this.arg10, (f7.q_2) this.arg11, (l0.o_2) composer, l0.b_2.A((Integer) this.arg12 | 1));
                break;
            }
            default: {
                app.ui2.WheelComposables.quickCommandList((List) this.arg0, (Set) this.arg1, (Set) this.arg2, (Set) this.arg3, (List) this.arg4, (Float) this.arg5, (Integer) this.arg6, (Long) this.arg7, (Long) this.arg8, (Boolean) this.arg9, (f7.l_2) this.arg10, (f7.q_2) this.arg11, (l0.o_2) composer, l0.b_2.A((Integer) this.arg12 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
