package app.ui2;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 * The kind picks which composable is called again.
 */
public final class TimersOverlayRestart implements f7.p_2 {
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

    public TimersOverlayRestart(List timers, Map runningTimers, float alpha, int fontSize, int widthDp, long backgroundColor, int initialX, int initialY, long containerSize, Function2 onPositionChange, int $changed, int kind) {
        this.kind = kind;
        this.arg0 = timers;
        this.arg1 = runningTimers;
        this.arg2 = alpha;
        this.arg3 = fontSize;
        this.arg4 = widthDp;
        this.arg5 = backgroundColor;
        this.arg6 = initialX;
        this.arg7 = initialY;
        this.arg8 = containerSize;
        this.arg9 = onPositionChange;
        this.arg10 = $changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                app.ui2.WheelComposables.timersOverlay((List) this.arg0, (Map) this.arg1, (Float) this.arg2, (Integer) this.arg3, (Integer) this.arg4, (Long) this.arg5, (Integer) this.arg6, (Integer) this.arg7, (Long) this.arg8, (Function2) this.arg9, (Composer) composer, l0.b_2.A((Integer) this.arg10 | 1));
                break;
            }
            default: {
                app.ui2.WheelComposables.timersOverlay((List) this.arg0, (Map) this.arg1, (Float) this.arg2, (Integer) this.arg3, (Integer) this.arg4, (Long) this.arg5, (Integer) this.arg6, (Integer) this.arg7, (Long) this.arg8, (Function2) this.arg9, (Composer) composer, l0.b_2.A((Integer) this.arg10 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
