// Stand-in for R8's suspend lambda i0.i6_2 built as (arity, continuation): a client Send-hook handler that hands the
// request on unchanged (the subject it is given is its result).
package i0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class i6_2 extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    private Object subject;

    public i6_2(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        i6_2 call = new i6_2(3, (Continuation) continuation);
        call.subject = subject;
        return call.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return subject;
    }
}
