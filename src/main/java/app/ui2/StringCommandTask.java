package app.ui2;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs, for the view model, the repository action on one name or id that the tag selects: the same
 * bodies as RepositoryCoroutine (delete an xp session, trigger, alert, note or notebook, the
 * nearby filter presets, ...).
 */
public final class StringCommandTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GameViewModel viewModel;
    public final String name;
    public final int mode;
    public int label;

    public StringCommandTask(Object viewModel, String name, Continuation completion, int mode) {
        super(2, completion);
        this.viewModel = (GameViewModel) viewModel;
        this.name = name;
        this.mode = mode;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        StringCommandTask copy = new StringCommandTask(this.viewModel, this.name, completion, this.mode);
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StringCommandTask) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                Object outcome = new RepositoryCoroutine(this.viewModel, this.name, this.mode).invoke(this);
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
