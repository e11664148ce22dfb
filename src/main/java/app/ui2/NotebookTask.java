package app.ui2;

import com.nordelin.client.data.Notebook;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs the notebook save action chosen by the mode (the same body as NotebookSaveJob: NotebookSaveJob.kt).
 */
public final class NotebookTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GameViewModel viewModel;
    public final Notebook notebook;
    public final int mode;
    public int label;

    public NotebookTask(GameViewModel viewModel, Notebook notebook, Continuation completion, int mode) {
        super(2, completion);
        this.viewModel = viewModel;
        this.notebook = notebook;
        this.mode = mode;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        NotebookTask copy = new NotebookTask(this.viewModel, this.notebook, completion, this.mode);
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NotebookTask) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                Object outcome = NotebookSaveJobKt.runNotebookSave(this.viewModel, this.notebook, this.mode, this);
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
