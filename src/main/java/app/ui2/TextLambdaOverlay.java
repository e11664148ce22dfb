package app.ui2;

import java.util.List;
import java.util.Map;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class TextLambdaOverlay implements f7.p_2 {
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

    public TextLambdaOverlay(u.r_2 listState, Map layouts, float horizontalOffset, List lines, g2.n0_2 style, SelectionAnchor startAnchor, SelectionAnchor endAnchor, f7.p_2 onSelect, f7.a onA, f7.a onB, int changed) {
        this.kind = 1000;
        this.arg0 = listState;
        this.arg1 = layouts;
        this.arg2 = horizontalOffset;
        this.arg3 = lines;
        this.arg4 = style;
        this.arg5 = startAnchor;
        this.arg6 = endAnchor;
        this.arg7 = onSelect;
        this.arg8 = onA;
        this.arg9 = onB;
        this.arg10 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.WheelComposables.drawCombatOverlay((u.r_2) this.arg0, (Map) this.arg1, (Float) this.arg2, (List) this.arg3, (g2.n0_2) this.arg4, (SelectionAnchor) this.arg5, (SelectionAnchor) this.arg6, (f7.p_2) this.arg7, (f7.a) this.arg8, (f7.a) this.arg9, (l0.o_2) composer, l0.b_2.A((Integer) this.arg10 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
