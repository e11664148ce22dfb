// Stand-in for R8's int-tagged suspend lambda b0.d_2; tag 6 is material3's exposed-dropdown anchor pointer input (it
// waits for taps on the anchor). The renderer stand-in sends no pointer events, so the handler returns at once; the
// renderer opens menus through their click handlers instead. Tag 16 is DataStore's actor loop (first = the k3.SimpleActor);
// tag 17 collects the flow first into the produce-state scope second (collectAsState in another context). Other tags are
// not written.
package b0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class d_2 extends SuspendLambda implements Function2<Object, Object, Object>, androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object first;
    public final Object second;
    public final int kind;
    private int step;
    private k3.d0_2 pending;

    public d_2(Object first, Continuation continuation, int kind) {
        this(first, null, continuation, kind);
    }

    public d_2(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new d_2(first, second, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((d_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 16) {
            return actorLoop(result);
        }
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 17) {
            if (step++ > 0) {
                return Unit.INSTANCE;
            }
            Object outcome = ((kotlinx.coroutines.flow.Flow) first).collect(new l0.i2_2(second, 0), this);
            return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
        }
        if (kind != 6) {
            throw new IllegalStateException("b0.d_2 tag " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 16, DataStore's actor loop: takes each message off the channel (step 1 resumes after the receive) and runs its
     * update (step 2 resumes after the transform), until the remaining-messages counter drops to 0. A failed transform
     * answers its caller with the failure and the loop goes on.
     */
    private Object actorLoop(Object result) {
        k3.SimpleActor actor = (k3.SimpleActor) first;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            if (step == 0) {
                kotlinx.coroutines.JobKt.ensureActive(getContext());
                step = 1;
                result = actor.f.real.receive(this);
                if (result == suspended) {
                    return suspended;
                }
            }
            if (step == 1) {
                kotlin.ResultKt.throwOnFailure(result);
                pending = (k3.d0_2) result;
                step = 2;
                try {
                    result = actor.store.startUpdate(pending, this);
                } catch (Throwable failure) {
                    result = kotlin.ResultKt.createFailure(failure);
                }
                if (result == suspended) {
                    return suspended;
                }
            }
            k3.d0_2 message = pending;
            pending = null;
            try {
                kotlin.ResultKt.throwOnFailure(result);
                actor.store.finishUpdate(message, result);
            } catch (Throwable failure) {
                message.b.completeExceptionally(failure);
            }
            step = 0;
            if (((java.util.concurrent.atomic.AtomicInteger) actor.g.e).decrementAndGet() == 0) {
                return Unit.INSTANCE;
            }
        }
    }
}
