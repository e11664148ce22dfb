package app.datastore;

import app.session.XpEngine;
import com.nordelin.client.protocol.GmcpCharVitals;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The XP engine's regeneration timer: between two GMCP vitals it adds the configured HP and GP
 * regeneration (pendingCount, retryCount) to the shown vitals every delayMs, up to their maxima.
 * The next vitals from the server restart it.
 */
public final class RegenCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long delayMs;
    public final XpEngine engine;
    public final int kind;
    public int label;

    public RegenCoroutine(long delayMs, XpEngine engine, Continuation continuation, int kind) {
        super(2, continuation);
        this.delayMs = delayMs;
        this.engine = engine;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RegenCoroutine(this.delayMs, this.engine, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RegenCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            if (this.label == 1) {
                GmcpCharVitals vitals = (GmcpCharVitals) this.engine.vitalsFlow.getValue();
                if (vitals == null) {
                    return Unit.INSTANCE;
                }
                int hp = Math.min(vitals.maxHitPoints, vitals.hitPoints + Math.max(0, this.engine.pendingCount));
                int gp = Math.min(vitals.maxGuildPoints, vitals.guildPoints + Math.max(0, this.engine.retryCount));
                if (hp != vitals.hitPoints || gp != vitals.guildPoints) {
                    this.engine.vitalsFlow.setValue(new GmcpCharVitals(hp, vitals.maxHitPoints, gp, vitals.maxGuildPoints,
                            vitals.experiencePoints, vitals.burden, vitals.alignment));
                }
            }
            this.label = 1;
            if (DelayKt.delay(this.delayMs, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
    }
}
