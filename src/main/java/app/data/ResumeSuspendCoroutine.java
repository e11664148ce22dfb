/*
 * Continuation for a suspending call to FlowHandler.handle. When resumed, it keeps the result,
 * sets the sign bit of label, and calls handle again with itself and a null first argument.
 */
package app.data;

import app.datastore.FlowHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeSuspendCoroutine extends ContinuationImpl {
    public final FlowHandler suspendAction;
    public Object result;
    public int label;

    public ResumeSuspendCoroutine(FlowHandler suspendAction, Continuation continuation) {
        super(continuation);
        this.suspendAction = suspendAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.suspendAction.handle(null, this);
    }
}
