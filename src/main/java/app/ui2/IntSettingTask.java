package app.ui2;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stores one int setting for the view model; the mode picks which, as in CaptureActionCoroutine
 * (IntSettingWrite.kt).
 */
public final class IntSettingTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GameViewModel viewModel;
    public final int value;
    public final int mode;
    public int label;

    public IntSettingTask(GameViewModel viewModel, int value, Continuation completion, int mode) {
        super(2, completion);
        this.viewModel = viewModel;
        this.value = value;
        this.mode = mode;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        IntSettingTask copy = new IntSettingTask(this.viewModel, this.value, completion, this.mode);
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((IntSettingTask) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                Object outcome = IntSettingWriteKt.writeIntSetting(this.viewModel, this.value, this.mode, this);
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
