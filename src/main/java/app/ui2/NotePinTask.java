package app.ui2;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Flips the pinned flag of one note (NotePinToggle.kt).
 */
public final class NotePinTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GameViewModel viewModel;
    public final String noteId;
    public final int mode;
    public int label;

    public NotePinTask(GameViewModel viewModel, String noteId, Continuation completion, int mode) {
        super(2, completion);
        this.viewModel = viewModel;
        this.noteId = noteId;
        this.mode = mode;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        NotePinTask copy = new NotePinTask(this.viewModel, this.noteId, completion, this.mode);
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NotePinTask) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                Object outcome = NotePinToggleKt.runNotePinToggle(this.viewModel, this.noteId, this);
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
