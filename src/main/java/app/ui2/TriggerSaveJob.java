package app.ui2;

import com.nordelin.client.data.Trigger;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs the trigger save action chosen by the mode (the same body as TriggerCoroutine: TriggerCoroutine.kt).
 */
public final class TriggerSaveJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GameViewModel viewModel;
    public final Trigger trigger;
    public final int mode;
    public int label;

    public TriggerSaveJob(Object viewModel, Trigger trigger, Continuation completion, int mode) {
        super(2, completion);
        this.viewModel = (GameViewModel) viewModel;
        this.trigger = trigger;
        this.mode = mode;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TriggerSaveJob(this.viewModel, this.trigger, completion, this.mode);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TriggerSaveJob) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                Object outcome = TriggerCoroutineKt.triggerCoroutine(this.viewModel, this.mode, this.trigger, this);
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
