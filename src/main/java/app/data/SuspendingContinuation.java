/*
 * Resumes FlowHandler.resume after a suspension: s stores the incoming result, sets label's sign
 * bit, then calls resume again, passing null and itself.
 */
package app.data;

import app.datastore.FlowHandler;

public final class SuspendingContinuation extends x6.c_2 {
    public final FlowHandler invoker;
    public int label;
    public Object result;

    public SuspendingContinuation(FlowHandler invoker, kotlin.coroutines.Continuation complete) {
        super(complete);

        this.invoker = invoker;
    }

    @Override public final Object s(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;

        return invoker.resume(null, this);
    }
}
