// Stand-in for R8's l9.c_2: Compose foundation's detectDragGestures body for a DraggableNode, with its start, drag, predicates and end callbacks; under the renderer stand-in no pointer events arrive, so it returns at once.
package l9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class c_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final p.h0_2 node;
    public final p1.t_2 scope;
    public final app.datastore.e0 onDragStart;
    public final app.dragdrop.DragGestureLambda onDrag;
    public final p.c0_2 canDrag;
    public final p.c0_2 startImmediately;
    public final app.back.a0_2 onDragEnd;

    public c_2(p.h0_2 node, p1.t_2 scope, app.datastore.e0 onDragStart, app.dragdrop.DragGestureLambda onDrag, p.c0_2 canDrag, p.c0_2 startImmediately, app.back.a0_2 onDragEnd, Continuation continuation) {
        super(2, continuation);
        this.node = node;
        this.scope = scope;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.canDrag = canDrag;
        this.startImmediately = startImmediately;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new c_2(node, scope, onDragStart, onDrag, canDrag, startImmediately, onDragEnd, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((c_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
