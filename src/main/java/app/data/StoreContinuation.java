/*
 * Holds the resume state for FlowHandler.process: when resumed, invokeSuspend records the result,
 * sets the top bit of state and calls process again with this object.
 */
package app.data;

import app.datastore.FlowHandler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreContinuation extends ContinuationImpl {
    public final FlowHandler store;
    public Object result;
    public int state;

    public StoreContinuation(FlowHandler flowHandler, Continuation continuation) {
        super(continuation);
        this.store = flowHandler;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.store.process(this);
    }
}
