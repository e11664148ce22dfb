package timers;

import app.session.RunningTimerInfo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Countdown effect of a timer row (tag 28): while the timer runs, puts the milliseconds left until
 * it fires into the row's state once a second; with no running timer the state reads 0.
 */
public final class CountdownTicker extends SuspendLambda implements f7.p_2<Object, Object, Object> {
    public final RunningTimerInfo running;
    public final l0.e1_2 remainingMs;
    public final int tag;
    public int label;

    public CountdownTicker(RunningTimerInfo running, l0.e1_2 remainingMs, Continuation completion, int tag) {
        super(2, completion);
        this.running = running;
        this.remainingMs = remainingMs;
        this.tag = tag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CountdownTicker(this.running, this.remainingMs, completion, this.tag);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CountdownTicker) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.running == null) {
            this.remainingMs.i(0L);
            return Unit.INSTANCE;
        }
        while (true) {
            long left = this.running.firesAtMillis - System.currentTimeMillis();
            this.remainingMs.i(left < 0L ? 0L : left);
            if (left <= 0L) {
                return Unit.INSTANCE;
            }
            this.label = 1;
            Object outcome = kotlinx.coroutines.DelayKt.delay(1000L, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
    }
}
