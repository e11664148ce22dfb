package app.ui2;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stores a colour setting for the view model; the kind picks the key (the same body as DataFetchTask).
 */
public final class ColorUpdateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long color;
    public final GameViewModel viewModel;
    public final int kind;
    public int label;

    public ColorUpdateTask(int kind, long color, Continuation completion, GameViewModel viewModel) {
        super(2, completion);
        this.color = color;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ColorUpdateTask copy = new ColorUpdateTask(this.kind, this.color, completion, this.viewModel);
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ColorUpdateTask) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                Object outcome = new DataFetchTask(this.kind, this.color, this.viewModel).run(this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
