// Stand-in for R8's int-tagged suspend lambda p4.h0_2; kind 9 hands a bring-into-view request on to the parent responder. The renderer stand-in lays nothing out, so no parent responds and it returns at once.
package p4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class h0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object node;
    public final Object parentRect;
    public final int kind;

    public h0_2(Object node, Object parentRect, Continuation continuation, int kind) {
        super(2, continuation);
        this.node = node;
        this.parentRect = parentRect;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new h0_2(node, parentRect, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((h0_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
