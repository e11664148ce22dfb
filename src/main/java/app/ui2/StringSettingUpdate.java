package app.ui2;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stores one text setting for the view model; the tag picks which (the same bodies as
 * SettingsUpdateTask).
 */
public final class StringSettingUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GameViewModel viewModel;
    public final String value;
    public final int mode;
    public int label;
    public Object scope;

    public StringSettingUpdate(Object viewModel, String value, Continuation completion, int mode) {
        super(2, completion);
        this.viewModel = (GameViewModel) viewModel;
        this.value = value;
        this.mode = mode;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        StringSettingUpdate copy = new StringSettingUpdate(this.viewModel, this.value, completion, this.mode);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StringSettingUpdate) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                Object outcome = new SettingsUpdateTask(this.mode, this.viewModel, this.value).invoke((kotlinx.coroutines.CoroutineScope) this.scope, this);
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
