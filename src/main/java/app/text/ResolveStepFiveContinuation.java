/*
 * Keeps the state of TelnetConnection.resolveStepFive across suspensions: three byte buffers,
 * position counters, a done flag, the last resumed result and a label. When the coroutine
 * machinery resumes it, invokeSuspend records the result, sets label's sign bit and calls
 * resolveStepFive again with this object as its continuation.
 */
package app.text;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of TelnetConnection.resolveStepFive. */
public final class ResolveStepFiveContinuation extends ContinuationImpl {
    public byte[] inputBuffer;
    public byte[] outputBuffer;
    public byte[] tempBuffer;
    public boolean done;
    public int length;
    public int offset;
    public int position;
    public int remaining;
    public Object result;
    public int label;
    /**
     * The connection whose resolveStepFive is re-entered on each resumption.
     */
    public final TelnetConnection this$0;

    public ResolveStepFiveContinuation(TelnetConnection telnetConnection, Continuation completion) {
        super(completion);
        this.this$0 = telnetConnection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveStepFive(null, this);
    }
}
