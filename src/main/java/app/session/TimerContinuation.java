/*
 * Keeps the fields one TimerEngine.awaitWarning run needs across a pause. When s is called with a
 * result, it stores the result, marks resultFlags, and calls awaitWarning again, passing this
 * object as the last argument.
 */
package app.session;

import com.nordelin.client.data.Timer;

/**
 * Continuation state for one timer execution in TimerEngine.
 */
public final class TimerContinuation extends x6.c_2 {

    public long startMillis;
    public final TimerEngine owner;
    public int flags;
    public Object result;
    public int resultFlags;
    public Timer timer;
    public int stepIndex;

    public long remainingMillis;
    public long firesMillis;

    public TimerContinuation(TimerEngine owner, x6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // ORs in the sign bit (Integer.MIN_VALUE) and leaves the lower flag bits as they were.
        this.resultFlags |= Integer.MIN_VALUE;
        // Passes null and 0L for the other arguments, so the saved fields on this object carry the
        // run's data back into awaitWarning.
        return TimerEngine.awaitWarning(this.owner, null, 0L, this);
    }
}
