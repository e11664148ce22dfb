package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Launched by clearXpHistory (tag 1): the view model forgets its past XP sessions. */
public final class SuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GameViewModel viewModel;
    public final int tag;

    public SuspendAction(GameViewModel viewModel, Continuation completion, int tag) {
        super(2, completion);
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SuspendAction(this.viewModel, completion, this.tag);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendAction) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.viewModel.runAction();
        return Unit.INSTANCE;
    }
}
