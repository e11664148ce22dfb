package app.ui2;

import com.nordelin.client.data.VibrationPattern;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class EditorRestart implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public EditorRestart(VibrationPattern pattern, f7.l_2 onChanged, i0.n7_2 switchColors, int changed, int kind) {
        this.kind = kind;
        this.arg0 = pattern;
        this.arg1 = onChanged;
        this.arg2 = switchColors;
        this.arg3 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.WheelComposables.vibrationPatternEditor((VibrationPattern) this.arg0, (f7.l_2) this.arg1, (i0.n7_2) this.arg2, (l0.o_2) composer, l0.b_2.A((Integer) this.arg3 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
