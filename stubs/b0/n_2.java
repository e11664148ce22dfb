// Stand-in for R8's int-tagged suspend lambda b0.n_2; tag 13 is the search screen's result-count effect: it hands the size
// of the current result list (a state holding a List) to the callback.
package b0;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n_2 extends SuspendLambda implements Function2<Object, Object, Object>, f7.p_2<Object, Object, Object> {
    public final Object callback;
    public final Object state;
    public final int kind;
    private Object value;

    /** kind 2: DataStore's data flow dropWhile predicate over the start state: drops Data not newer than it. */
    public n_2(Object state, Continuation continuation, int kind) {
        this(null, state, continuation, kind);
    }

    public n_2(Object callback, Object state, Continuation continuation, int kind) {
        super(2, continuation);
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        n_2 copy = new n_2(callback, state, continuation, kind);
        copy.value = value;
        return copy;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((n_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 2) {
            return value instanceof k3.c_2 && ((k3.c_2<?>) value).a <= ((k3.j0_2<?>) state).a;
        }
        List results = (List) ((renderer.StateCore) state).getValue();
        ((Function1) callback).invoke(results.size());
        return Unit.INSTANCE;
    }
}
