package app.session;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The speedwalk's delayed job (SpeedwalkTimeoutJob): mode 0 clears the state after the delay,
 * mode 1 completes a walk still in progress once the timeout runs out.
 */
public final class SpeedwalkDelayTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long delayMs;
    public final SpeedwalkController controller;
    public final int mode;
    public int label;

    public SpeedwalkDelayTask(long delayMs, SpeedwalkController controller, Continuation completion, int mode) {
        super(2, completion);
        this.delayMs = delayMs;
        this.controller = controller;
        this.mode = mode;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SpeedwalkDelayTask(this.delayMs, this.controller, completion, this.mode);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SpeedwalkDelayTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                Object outcome = new SpeedwalkTimeoutJob(this.delayMs, this.controller, this.mode).run(this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
