/*
 * Continuation for FlowHandler.load. s saves the resumed value in L$0, flags label, then calls
 * load again with null and this instance, returning load's result.
 */
package app.data;

import app.datastore.FlowHandler;

public final class ResumableCall extends x6.c_2 {
    public Object L$0;
    public int label;
    public final FlowHandler this$0;

    public ResumableCall(FlowHandler flowHandler, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = flowHandler;
    }

    @Override
    public final Object s(Object obj) {
        this.L$0 = obj;
        // marks the call as resumed before re-entering it
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
