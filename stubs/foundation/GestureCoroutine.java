// Stand-in for R8's int-tagged suspend lambda foundation.GestureCoroutine (a text field's tap gestures over its state, as z.g0); under the renderer stand-in no pointer events arrive, so it returns at once.
package foundation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class GestureCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final pointer.PointerEvent scope;
    public final GestureState state;
    public final int kind;

    public GestureCoroutine(pointer.PointerEvent scope, GestureState state, Continuation continuation, int kind) {
        super(2, continuation);
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new GestureCoroutine(scope, state, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((GestureCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
