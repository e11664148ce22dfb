package app.ui2;

import com.nordelin.client.data.EntityAlert;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs the entity alert save action chosen by the mode (the same body as EntityAlertSave).
 */
public final class EntityAlertTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GameViewModel viewModel;
    public final EntityAlert alert;
    public final int mode;
    public int label;
    public Object scope;

    public EntityAlertTask(GameViewModel viewModel, EntityAlert alert, Continuation completion, int mode) {
        super(2, completion);
        this.viewModel = viewModel;
        this.alert = alert;
        this.mode = mode;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        EntityAlertTask copy = new EntityAlertTask(this.viewModel, this.alert, completion, this.mode);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((EntityAlertTask) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                Object outcome = new EntityAlertSave(this.viewModel, this.alert, this.mode).invoke((kotlinx.coroutines.CoroutineScope) this.scope, this);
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
