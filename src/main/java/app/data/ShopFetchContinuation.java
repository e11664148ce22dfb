/*
 * Continuation frame that lets FlowHandler.fetch pick up again after it suspends.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShopFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final app.datastore.FlowHandler this$0;

    public ShopFetchContinuation(app.datastore.FlowHandler shopFetcher, Continuation continuation) {
        super(continuation);
        this.this$0 = shopFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this frame as resumed before fetch is re-entered with a null
        // first argument and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(null, this);
    }
}
