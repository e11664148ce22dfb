package app.session;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The job a speedwalk starts: sends the steps one after another (SpeedwalkCoroutine.kt sendSteps).
 */
public final class SpeedwalkController$start$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List steps;
    public final SpeedwalkController controller;
    public int label;

    public SpeedwalkController$start$1(List steps, SpeedwalkController controller, Continuation completion) {
        super(2, completion);
        this.steps = steps;
        this.controller = controller;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SpeedwalkController$start$1(this.steps, this.controller, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SpeedwalkController$start$1) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                Object outcome = SpeedwalkCoroutineKt.sendSteps(this.controller, this.steps, this);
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
