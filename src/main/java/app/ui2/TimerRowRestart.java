package app.ui2;

import com.nordelin.client.data.Timer;
import app.session.RunningTimerInfo;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class TimerRowRestart implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;

    public TimerRowRestart(Timer timer, RunningTimerInfo runningTimer, f7.a onClick, f7.l_2 onEnabledChange, f7.a onStart, f7.a onStop, int changed) {
        this.kind = 1000;
        this.arg0 = timer;
        this.arg1 = runningTimer;
        this.arg2 = onClick;
        this.arg3 = onEnabledChange;
        this.arg4 = onStart;
        this.arg5 = onStop;
        this.arg6 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.WheelComposables.TimerRow((Timer) this.arg0, (RunningTimerInfo) this.arg1, (f7.a) this.arg2, (f7.l_2) this.arg3, (f7.a) this.arg4, (f7.a) this.arg5, (l0.o_2) composer, l0.b_2.A((Integer) this.arg6 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
