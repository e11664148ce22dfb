// Stand-in for R8's int-tagged gesture suspend lambda core.PointerScopeLambda (z.g0 is the same class under another name); kind 13 is a text field's tap and selection gestures over its state; under the renderer stand-in no pointer events arrive, so it returns at once.
package core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public class PointerScopeLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final p1.t_2 scope;
    public final z.c1_2 state;
    public final int kind;

    public PointerScopeLambda(p1.t_2 scope, z.c1_2 state, Continuation continuation, int kind) {
        super(2, continuation);
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new PointerScopeLambda(scope, state, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PointerScopeLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
