/*
 * Suspension frame for FlowHandler.fetch. On resume it keeps the value in result, sets the top bit
 * of label and re-enters fetch with a null first argument and this frame as the continuation.
 */
package app.data;

import app.datastore.FlowHandler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowHandler owner;

    public FetchContinuation(final FlowHandler handler, final Continuation completion) {
        super(completion);
        this.owner = handler;
    }

    @Override
    public final Object invokeSuspend(final Object object) {
        this.result = object;
        // sign bit marks the call as resumed
        this.label |= 0x80000000;
        return this.owner.fetch(null, this);
    }

}
