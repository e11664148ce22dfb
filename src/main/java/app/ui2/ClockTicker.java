package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Clock effect: puts the current time (epoch milliseconds) into its state once a second for as
 * long as it stays in the composition, so countdowns and durations redraw. Every tag does the same.
 */
public final class ClockTicker extends SuspendLambda implements f7.p_2<Object, Object, Object> {
    public final l0.y0_2 now;
    public final int tag;
    public int label;

    public ClockTicker(Object now, Continuation completion, int tag) {
        super(2, completion);
        this.now = (l0.y0_2) now;
        this.tag = tag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClockTicker(this.now, completion, this.tag);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ClockTicker) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        while (true) {
            this.now.setValue(System.currentTimeMillis());
            this.label = 1;
            Object outcome = kotlinx.coroutines.DelayKt.delay(1000L, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
    }
}
