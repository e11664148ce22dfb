package app.ui2;

import com.nordelin.client.data.CaptureRule;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Saves the capture rule through the view model's capture rule repository; the mode picks the action (CaptureRuleSaveJob.kt).
 */
public final class CaptureRuleSaveJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GameViewModel viewModel;
    public final CaptureRule rule;
    public final int mode;
    public int label;

    public CaptureRuleSaveJob(GameViewModel viewModel, CaptureRule rule, Continuation completion, int mode) {
        super(2, completion);
        this.viewModel = viewModel;
        this.rule = rule;
        this.mode = mode;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CaptureRuleSaveJob(this.viewModel, this.rule, completion, this.mode);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CaptureRuleSaveJob) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                Object outcome = CaptureRuleSaveJobKt.captureRuleSaveJob(this.viewModel, this.rule, this.mode, this);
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
