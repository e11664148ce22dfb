package app.ui2;

import com.nordelin.client.data.Note;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs the note save action chosen by the mode (the same body as NoteSaveJob: NoteSaveJob.kt).
 */
public final class NoteTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GameViewModel viewModel;
    public final Note note;
    public final int mode;
    public int label;

    public NoteTask(GameViewModel viewModel, Note note, Continuation completion, int mode) {
        super(2, completion);
        this.viewModel = viewModel;
        this.note = note;
        this.mode = mode;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        NoteTask copy = new NoteTask(this.viewModel, this.note, completion, this.mode);
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NoteTask) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                Object outcome = NoteSaveJobKt.runNoteSave(this.viewModel, this.note, this.mode, this);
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
