// Stand-in for R8's int-tagged suspend lambda app.datastore.h0_2; kind 25 is a bring-into-view responder scrolling its child's bounds into view. The renderer stand-in lays nothing out, so there is nothing to scroll and it returns at once.
package app.datastore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class h0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object node;
    public final Object childCoordinates;
    public final Object boundsProvider;
    public final int kind;

    public h0_2(Object node, Object childCoordinates, Object boundsProvider, Continuation continuation, int kind) {
        super(2, continuation);
        this.node = node;
        this.childCoordinates = childCoordinates;
        this.boundsProvider = boundsProvider;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new h0_2(node, childCoordinates, boundsProvider, continuation, kind);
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
