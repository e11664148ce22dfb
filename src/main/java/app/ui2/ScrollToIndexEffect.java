package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Effect keyed on the selected index: scrolls the list to it when one is selected. Every tag does the same. */
public final class ScrollToIndexEffect extends SuspendLambda implements Function2<Object, Object, Object>, f7.p_2<Object, Object, Object> {
    public final int selectedIndex;
    public final u.r_2 listState;
    public final int tag;

    public ScrollToIndexEffect(int selectedIndex, Object listState, Continuation completion, int tag) {
        super(2, completion);
        this.selectedIndex = selectedIndex;
        this.listState = (u.r_2) listState;
        this.tag = tag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScrollToIndexEffect(this.selectedIndex, this.listState, completion, this.tag);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollToIndexEffect) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.selectedIndex >= 0) {
            this.listState.scrollTo(this.selectedIndex, 0);
        }
        return Unit.INSTANCE;
    }
}
