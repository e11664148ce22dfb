package app.ui2;

import com.nordelin.client.data.Timer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs the timer save action chosen by the mode (the same body as TimerCoroutine: TimerCoroutine.kt).
 */
public final class TimerSaveJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GameViewModel viewModel;
    public final Timer timer;
    public final int mode;
    public int label;

    public TimerSaveJob(Object viewModel, Timer timer, Continuation completion, int mode) {
        super(2, completion);
        this.viewModel = (GameViewModel) viewModel;
        this.timer = timer;
        this.mode = mode;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TimerSaveJob(this.viewModel, this.timer, completion, this.mode);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TimerSaveJob) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                Object outcome = TimerCoroutineKt.timerCoroutine(this.viewModel, this.mode, this.timer, this);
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
