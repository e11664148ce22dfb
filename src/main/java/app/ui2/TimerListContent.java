package app.ui2;

import app.session.RunningTimerInfo;
import com.nordelin.client.data.Timer;
import java.util.List;
import java.util.Map;

/**
 * Lazy list content of the timers panel (tag 1): one TimerRow per timer, keyed by id, with its
 * running state from timerStates. Tapping a row hands the timer to onOpen; its switch hands the
 * timer and the new enabled flag to onToggle; start and stop hand the timer's name to onStart and
 * onStop (the engine's startByName and stopByName).
 */
public final class TimerListContent implements f7.l_2 {
    public final List timers;
    public final Map timerStates;
    public final f7.l_2 onOpen;
    public final f7.p_2 onToggle;
    public final f7.l_2 onStart;
    public final f7.l_2 onStop;
    public final int tag;

    public TimerListContent(List timers, Map timerStates, f7.l_2 onOpen, f7.p_2 onToggle, f7.l_2 onStart, f7.l_2 onStop,
            int tag) {
        this.timers = timers;
        this.timerStates = timerStates;
        this.onOpen = onOpen;
        this.onToggle = onToggle;
        this.onStart = onStart;
        this.onStop = onStop;
        this.tag = tag;
    }

    @Override
    public final Object j(Object scope) {
        final List list = this.timers;
        f7.l_2 key = f7.l_2.of((kotlin.jvm.functions.Function1<Object, Object>) index -> ((Timer) list.get((Integer) index)).id);
        u.g_2.d(scope, list.size(), key, new t0.c_2(-1275220600, true,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, changed) -> {
                    final Timer timer = (Timer) list.get((Integer) index);
                    RunningTimerInfo running = (RunningTimerInfo) this.timerStates.get(timer.id);
                    f7.a open = f7.a.of((kotlin.jvm.functions.Function0<Object>) () -> this.onOpen.invoke(timer));
                    f7.l_2 toggle = f7.l_2.of((kotlin.jvm.functions.Function1<Object, Object>) enabled -> this.onToggle.invoke(timer, enabled));
                    f7.a start = f7.a.of((kotlin.jvm.functions.Function0<Object>) () -> this.onStart.invoke(timer.name));
                    f7.a stop = f7.a.of((kotlin.jvm.functions.Function0<Object>) () -> this.onStop.invoke(timer.name));
                    WheelComposables.TimerRow(timer, running, open, toggle, start, stop, (l0.o_2) c, 0);
                    return r6.w_2.a;
                }), 0);
        return r6.w_2.a;
    }
}
