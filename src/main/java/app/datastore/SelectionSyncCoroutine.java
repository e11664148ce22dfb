package app.datastore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The bouncer switch's store write (DispatchingFunction 20), launched on the screen's scope: kind 1
 * hands the new enabled value to the updateBouncerSettings reference, every other setting left as
 * it is (null).
 */
public final class SelectionSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final f7.w_2 updateBouncerSettings;
    public final boolean enabled;
    public final int kind;
    public int label;

    public SelectionSyncCoroutine(f7.w_2 updateBouncerSettings, boolean enabled, Continuation continuation, int kind) {
        super(2, continuation);
        this.updateBouncerSettings = updateBouncerSettings;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SelectionSyncCoroutine(this.updateBouncerSettings, this.enabled, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SelectionSyncCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object written = this.updateBouncerSettings.invoke(Boolean.valueOf(this.enabled), null, null, null, null, null, null, null, this);
                if (written == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return written;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
