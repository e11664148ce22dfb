/*
 * Continuation frame that lets DataHolder.fetchSettings pick up again after it suspends.
 */
package app.data;

import app.client.sync.DataHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DataHolder this$0;

    public StoreCallContinuation(DataHolder dataHolder, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = dataHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this frame as resumed before fetchSettings is re-entered
        // with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchSettings(this);
    }
}
