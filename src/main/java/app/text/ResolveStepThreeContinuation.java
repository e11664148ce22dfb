/*
 * Keeps the state of TelnetConnection.resolveStepThree across a suspension: one saved int, the
 * label and the last resumed result. invokeSuspend stores that result, sets label's sign bit and
 * calls resolveStepThree again on the owning connection with this object as its continuation.
 */
package app.text;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of TelnetConnection.resolveStepThree. */
public final class ResolveStepThreeContinuation extends ContinuationImpl {
    public int savedInt;
    public int label;
    public Object result;
    public final TelnetConnection this$0;

    public ResolveStepThreeContinuation(TelnetConnection telnetConnection, ContinuationImpl completion) {
        super(completion);
        this.this$0 = telnetConnection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveStepThree(0, this);
    }
}
