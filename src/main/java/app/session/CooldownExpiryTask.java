package app.session;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A mission's cooldown timer: waits out the delay, then announces the mission as ready
 * (MissionReadyJob mode 0).
 */
public final class CooldownExpiryTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long delayMs;
    public final MissionEngine engine;
    public final String missionId;
    public int label;

    public CooldownExpiryTask(long delayMs, MissionEngine engine, String missionId, Continuation completion) {
        super(2, completion);
        this.delayMs = delayMs;
        this.engine = engine;
        this.missionId = missionId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CooldownExpiryTask(this.delayMs, this.engine, this.missionId, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CooldownExpiryTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                Object outcome = new MissionReadyJob(this.delayMs, this.engine, this.missionId).run(this);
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
