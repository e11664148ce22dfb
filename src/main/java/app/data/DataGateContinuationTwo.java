/*
 * Continuation frame that lets FlowHandler.awaitDataGate pick up again after it suspends.
 */
package app.data;

import app.datastore.FlowHandler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataGateContinuationTwo extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowHandler this$0;

    public DataGateContinuationTwo(FlowHandler flowHandler, Continuation continuation) {
        super(continuation);
        this.this$0 = flowHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this frame as resumed before awaitDataGate is re-entered
        // with a null first argument and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.awaitDataGate(null, this);
    }
}
