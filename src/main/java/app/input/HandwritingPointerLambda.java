package app.input;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The awaitEachGesture body of a handwriting node: under the renderer stand-in no stylus events
 * arrive, so each gesture ends at once.
 */
public final class HandwritingPointerLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HandwritingModifierNode node;

    public HandwritingPointerLambda(HandwritingModifierNode node, Continuation continuation) {
        super(2, continuation);
        this.node = node;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new HandwritingPointerLambda(node, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((HandwritingPointerLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
