package app.ui2;

import com.nordelin.client.data.ConnectionProfile;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs the connection profile save action chosen by the mode (ConnectionProfileCoroutine.kt).
 */
public final class ProfileUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GameViewModel viewModel;
    public final ConnectionProfile profile;
    public final int mode;
    public int label;

    public ProfileUpdate(Object viewModel, ConnectionProfile profile, Continuation completion, int mode) {
        super(2, completion);
        this.viewModel = (GameViewModel) viewModel;
        this.profile = profile;
        this.mode = mode;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ProfileUpdate(this.viewModel, this.profile, completion, this.mode);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProfileUpdate) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                Object outcome = ConnectionProfileCoroutineKt.connectionProfileCoroutine(this.viewModel, this.mode, this.profile, this);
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
