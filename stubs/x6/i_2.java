// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under R8's name x6.i_2: the real SuspendLambda, with n and s as R8's names for create and invokeSuspend.
package x6;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    /** create(value, completion) */
    public Continuation n(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    /** invokeSuspend(result) */
    public abstract Object s(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return n(value, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }
}
