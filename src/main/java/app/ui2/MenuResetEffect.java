package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Effect keyed on the reset flag: when the caller asks for a reset, the menu closes and the
 * caller is told the reset is done. Every tag does the same.
 */
public final class MenuResetEffect extends SuspendLambda implements Function2<Object, Object, Object>, f7.p_2<Object, Object, Object> {
    public final boolean resetMenu;
    public final kotlin.jvm.functions.Function0 onMenuReset;
    public final l0.y0_2 menuExpanded;
    public final int tag;

    public MenuResetEffect(boolean resetMenu, Object onMenuReset, Object menuExpanded, Continuation completion, int tag) {
        super(2, completion);
        this.resetMenu = resetMenu;
        this.onMenuReset = (kotlin.jvm.functions.Function0) onMenuReset;
        this.menuExpanded = (l0.y0_2) menuExpanded;
        this.tag = tag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MenuResetEffect(this.resetMenu, this.onMenuReset, this.menuExpanded, completion, this.tag);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MenuResetEffect) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.resetMenu) {
            this.menuExpanded.setValue(Boolean.FALSE);
            this.onMenuReset.invoke();
        }
        return Unit.INSTANCE;
    }
}
