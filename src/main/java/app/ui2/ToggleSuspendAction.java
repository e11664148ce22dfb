package app.ui2;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Flips one switch of the settings for the view model: tag 2 the minimap (toggleMinimap), tag 5 the
 * xp overlay (toggleXpOverlay); the same bodies as SettingsToggleTask kinds 5 and 2.
 */
public final class ToggleSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GameViewModel viewModel;
    public final int mode;
    public int label;

    public ToggleSuspendAction(GameViewModel viewModel, Continuation completion, int mode) {
        super(2, completion);
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ToggleSuspendAction copy = new ToggleSuspendAction(this.viewModel, completion, this.mode);
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ToggleSuspendAction) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                Object outcome = new SettingsToggleTask(this.viewModel, this.mode == 5 ? 2 : 5).run(this);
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
