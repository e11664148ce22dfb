package app.ui2;

import com.nordelin.client.data.VitalsTrigger;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs the vitals trigger save action chosen by the mode (the same body as VitalsTriggerCoroutine: VitalsTriggerCoroutine.kt).
 */
public final class VitalsTriggerTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GameViewModel viewModel;
    public final VitalsTrigger trigger;
    public final int mode;
    public int label;

    public VitalsTriggerTask(Object viewModel, VitalsTrigger trigger, Continuation completion, int mode) {
        super(2, completion);
        this.viewModel = (GameViewModel) viewModel;
        this.trigger = trigger;
        this.mode = mode;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new VitalsTriggerTask(this.viewModel, this.trigger, completion, this.mode);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((VitalsTriggerTask) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                Object outcome = VitalsTriggerCoroutineKt.vitalsTriggerCoroutine(this.viewModel, this.mode, this.trigger, this);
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
