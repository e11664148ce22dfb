package app.ui2;

import java.util.List;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class AnchoredPopupRestart implements f7.p_2 {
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

    public AnchoredPopupRestart(String title, List targets, boolean primaryOption, boolean secondaryOption, boolean tertiaryOption, float anchorX, float anchorY, float anchorExtent, long containerSize, long highlightColor, f7.l_2 onSelect, f7.a onBack, int changed) {
        this.kind = 1000;
        this.arg0 = title;
        this.arg1 = targets;
        this.arg2 = primaryOption;
        this.arg3 = secondaryOption;
        this.arg4 = tertiaryOption;
        this.arg5 = anchorX;
        this.arg6 = anchorY;
        this.arg7 = anchorExtent;
        this.arg8 = containerSize;
        this.arg9 = highlightColor;
        this.arg10 = onSelect;
        this.arg11 = onBack;
        this.arg12 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.AliasComposables.showAnchoredPopup((String) this.arg0, (List) this.arg1, (Boolean) this.arg2, (Boolean) this.arg3, (Boolean) this.arg4, (Float) this.arg5, (Float) this.arg6, (Float) this.arg7, (Long) this.arg8, (Long) this.arg9, (f7.l_2) this.arg10, (f7.a) this.arg11, (l0.o_2) composer, l0.b_2.A((Integer) this.arg12 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
