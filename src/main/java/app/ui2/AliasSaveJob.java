package app.ui2;

import com.nordelin.client.data.Alias;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Saves the alias through the view model's alias repository; the mode picks the repository action (AliasSaveJob.kt).
 */
public final class AliasSaveJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GameViewModel viewModel;
    public final Alias alias;
    public final int mode;
    public int label;

    public AliasSaveJob(GameViewModel viewModel, Alias alias, Continuation completion, int mode) {
        super(2, completion);
        this.viewModel = viewModel;
        this.alias = alias;
        this.mode = mode;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AliasSaveJob(this.viewModel, this.alias, completion, this.mode);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AliasSaveJob) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                Object outcome = AliasSaveJobKt.aliasSaveJob(this.viewModel, this.alias, this.mode, this);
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
