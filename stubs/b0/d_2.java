// Stand-in for R8's int-tagged suspend lambda b0.d_2; tag 6 is material3's exposed-dropdown anchor pointer input (it
// waits for taps on the anchor). The renderer stand-in sends no pointer events, so the handler returns at once; the
// renderer opens menus through their click handlers instead. Tag 16 is DataStore's actor consumer (first = the k3.SimpleActor);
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
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 16 || kind == 17) {
            if (step++ > 0) {
                return Unit.INSTANCE;
            }
            Object outcome = kind == 16 ? k3.ActorLoopKt.consume(first, this)
                    : ((kotlinx.coroutines.flow.Flow) first).collect(new l0.i2_2(second, 0), this);
            return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
        }
        if (kind != 6) {
            throw new IllegalStateException("b0.d_2 tag " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
