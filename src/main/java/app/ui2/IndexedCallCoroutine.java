package app.ui2;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Effect that scrolls the list or pager to the selected slot (IndexedCallCoroutine.kt); nothing for a negative slot.
 */
public final class IndexedCallCoroutine extends SuspendLambda implements f7.p_2<Object, Object, Object> {
    public final int slot;
    public final u.ActionQueue listState;
    public final int mode;
    public int label;

    public IndexedCallCoroutine(int slot, Object listState, Continuation completion, int mode) {
        super(2, completion);
        this.slot = slot;
        this.listState = (u.ActionQueue) listState;
        this.mode = mode;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new IndexedCallCoroutine(this.slot, this.listState, completion, this.mode);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((IndexedCallCoroutine) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                Object outcome = IndexedCallCoroutineKt.indexedCallCoroutine(this.mode, this.slot, this.listState, this);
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
