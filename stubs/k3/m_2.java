// Stands in for R8's merged suspend lambda class k3.m_2 (arity, completion, class id). Id 10 is the
// BodyProgress plugin's after-receive hook: it answers null, which leaves the response as received
// (download progress is not observed). Id 0 is the DataStore data flow's takeWhile predicate: true while the state is not
// Final (k3.c0_2). Other ids run no body and give Unit.
package k3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class m_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int a;
    private Object value;

    public m_2(int arity, Continuation completion, int classId) {
        super(arity, completion);
        this.a = classId;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        m_2 copy = new m_2(getArity(), completion, this.a);
        copy.value = value;
        return copy;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((m_2) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.a == 0) {
            return !(value instanceof c0_2);
        }
        return this.a == 10 ? null : Unit.INSTANCE;
    }
}
