/*
 * Holds the saved state of a suspended ChatPanelRestartBlock.run call. The fields keep its locals
 * across suspensions, and invokeSuspend stores the resumed result and calls run again with this
 * object.
 */
package app.http;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PipelineContinuation extends ContinuationImpl {
    public u5.f_2 plugin;
    public z5.c_2 request;
    public n5.d_2 client;
    public g7.u_2 firstRef;
    public g7.u_2 secondRef;
    public d6.a0_2 protocol;
    public String text;
    public g7.u_2 thirdRef;
    public Object result;
    /**
     * Records the point where run suspended; invokeSuspend sets its sign bit before re-entry.
     */
    public int label;

    public PipelineContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return ChatPanelRestartBlock.run(null, null, null, null, this);
    }
}
