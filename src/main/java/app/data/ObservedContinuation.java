/*
 * Coroutine frame for FlowHandler.handle: on resume it records the result, sets the sign bit of
 * alignment and calls handle again with null and itself.
 */
package app.data;

import app.datastore.FlowHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObservedContinuation extends ContinuationImpl {
    public Object result;
    public int alignment;
    public final FlowHandler owner;

    public ObservedContinuation(FlowHandler flowhandler, Continuation continuation) {
        super(continuation);
        owner = flowhandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        alignment |= 0x80000000;
        return owner.handle(null, this);
    }
}
