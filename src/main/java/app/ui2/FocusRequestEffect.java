package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Effect run once when the search bar appears: its field asks for focus. Every tag does the same. */
public final class FocusRequestEffect extends SuspendLambda implements f7.p_2<Object, Object, Object> {
    public final c1.s_2 focusRequester;
    public final int tag;

    public FocusRequestEffect(c1.s_2 focusRequester, Continuation completion, int tag) {
        super(2, completion);
        this.focusRequester = focusRequester;
        this.tag = tag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FocusRequestEffect(this.focusRequester, completion, this.tag);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FocusRequestEffect) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        c1.s_2.b(this.focusRequester);
        return Unit.INSTANCE;
    }
}
