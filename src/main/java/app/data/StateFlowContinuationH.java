/*
 * Keeps the resumed value and resume point of a paused XpDataLoader.emit call, so that
 * invokeSuspend can hand control back to emit.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateFlowContinuationH extends ContinuationImpl {
    public Object result;
    public int label;
    public final XpDataLoader owner;

    public StateFlowContinuationH(XpDataLoader xpDataLoader, Continuation continuation) {
        super(continuation);
        this.owner = xpDataLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        label |= 0x80000000;
        // emit is re-entered with a null value and continues from this continuation's saved state.
        return owner.emit(null, this);
    }
}
