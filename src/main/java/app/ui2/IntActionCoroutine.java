package app.ui2;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stores one number of the settings for the view model; the mode picks which (IntPreferenceWrite.kt).
 */
public final class IntActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GameViewModel viewModel;
    public final int value;
    public final int mode;
    public int label;

    public IntActionCoroutine(Object viewModel, int value, Continuation completion, int mode) {
        super(2, completion);
        this.viewModel = (GameViewModel) viewModel;
        this.value = value;
        this.mode = mode;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        IntActionCoroutine copy = new IntActionCoroutine(this.viewModel, this.value, completion, this.mode);
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((IntActionCoroutine) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                Object outcome = IntPreferenceWriteKt.writeIntPreference(this.viewModel, this.value, this.mode, this);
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
