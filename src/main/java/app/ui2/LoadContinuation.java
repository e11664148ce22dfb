/*
 * Resumes FlowHandler.reloadList: each resumption stores the incoming result, sets the top bit of
 * label and calls reloadList again with null as its first argument and this object as the
 * continuation.
 */
package app.ui2;

import app.datastore.FlowHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public final FlowHandler source;

    public Object result;

    public int label;

    public LoadContinuation(FlowHandler source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return source.reloadList(null, this);
    }
}
