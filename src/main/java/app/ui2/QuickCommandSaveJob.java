package app.ui2;

import com.nordelin.client.data.QuickCommand;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs the quick command save action chosen by the mode (QuickCommandCoroutine.kt).
 */
public final class QuickCommandSaveJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GameViewModel viewModel;
    public final QuickCommand command;
    public final int mode;
    public int label;

    public QuickCommandSaveJob(Object viewModel, QuickCommand command, Continuation completion, int mode) {
        super(2, completion);
        this.viewModel = (GameViewModel) viewModel;
        this.command = command;
        this.mode = mode;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new QuickCommandSaveJob(this.viewModel, this.command, completion, this.mode);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((QuickCommandSaveJob) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                Object outcome = QuickCommandCoroutineKt.quickCommandCoroutine(this.viewModel, this.mode, this.command, this);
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
