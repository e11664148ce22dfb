/*
 * Suspension frame for the k method of its k3.p_2 owner. On resume it stores the value in result,
 * sets the top bit of label and calls owner.k again with a null first argument and this frame.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final k3.p_2 owner;

    public PollContinuation(final k3.p_2 source, final Continuation completion) {
        super(completion);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(final Object object) {
        this.result = object;
        // sign bit marks the call as resumed
        this.label |= 0x80000000;
        return this.owner.k(null, this);
    }

}
