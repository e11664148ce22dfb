// Stand-in for R8's int-tagged gesture suspend lambda app.back.c2_2 (awaitEachGesture body of a node's pointer input); under the renderer stand-in no pointer events arrive, so it returns at once.
package app.back;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class c2_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final n.g_2 node;
    public final int kind;

    public c2_2(n.g_2 node, Continuation continuation, int kind) {
        super(2, continuation);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new c2_2(node, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((c2_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
