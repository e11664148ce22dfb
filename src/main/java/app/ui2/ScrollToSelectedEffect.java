package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Effect keyed on the selected index: scrolls the list to the selected row when there is one. */
public final class ScrollToSelectedEffect extends SuspendLambda implements f7.p_2<Object, Object, Object> {
    public final int selectedIndex;
    public final List items;
    public final u.r_2 listState;

    public ScrollToSelectedEffect(int selectedIndex, List items, Object listState, Continuation completion) {
        super(2, completion);
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.listState = (u.r_2) listState;
    }

    public ScrollToSelectedEffect(int selectedIndex, lazy.ListScrollState listState, List items, Continuation completion) {
        this(selectedIndex, items, (Object) listState, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScrollToSelectedEffect(this.selectedIndex, this.items, (Object) this.listState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollToSelectedEffect) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.selectedIndex >= 0 && this.selectedIndex < this.items.size()) {
            this.listState.scrollTo(this.selectedIndex, 0);
        }
        return Unit.INSTANCE;
    }
}
