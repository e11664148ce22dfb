// Stand-in for R8's int-tagged suspend lambda z.g0 (text field pointer gestures over the field state: tag 1 taps, tag 2 selection drags); under the renderer stand-in no pointer events arrive, so each returns at once.
package z;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class g0 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final p1.t_2 scope;
    public final z.c1_2 state;
    public final int kind;

    public g0(p1.t_2 scope, z.c1_2 state, Continuation continuation, int kind) {
        super(2, continuation);
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new g0(scope, state, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((g0) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
