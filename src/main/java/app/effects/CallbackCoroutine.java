package app.effects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Effect keyed on a count: hands the count to the callback, so the screen's owner learns how many
 * results show.
 */
public final class CallbackCoroutine extends SuspendLambda implements f7.p_2<Object, Object, Object> {
    public final f7.l_2 callback;
    public final int count;
    public final int kind;

    public CallbackCoroutine(f7.l_2 callback, int count, Continuation completion, int kind) {
        super(2, completion);
        this.callback = callback;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CallbackCoroutine(this.callback, this.count, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CallbackCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.callback.invoke(Integer.valueOf(this.count));
        return Unit.INSTANCE;
    }
}
