package app.ui2;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stores one switch of the settings for the view model; the mode picks which (BooleanSettingWrite.kt).
 */
public final class BooleanSettingUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GameViewModel viewModel;
    public final boolean value;
    public final int mode;
    public int label;

    public BooleanSettingUpdate(Object viewModel, boolean value, Continuation completion, int mode) {
        super(2, completion);
        this.viewModel = (GameViewModel) viewModel;
        this.value = value;
        this.mode = mode;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        BooleanSettingUpdate copy = new BooleanSettingUpdate(this.viewModel, this.value, completion, this.mode);
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BooleanSettingUpdate) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                Object outcome = BooleanSettingWriteKt.writeBooleanSetting(this.viewModel, this.value, this.mode, this);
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
