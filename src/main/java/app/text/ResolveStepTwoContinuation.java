/*
 * Keeps the state of TelnetConnection.resolveStepTwo across a suspension: one saved int, the label
 * and the last resumed result. invokeSuspend stores that result, sets label's sign bit and calls
 * resolveStepTwo again on the owning connection with this object.
 */
package app.text;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of TelnetConnection.resolveStepTwo. */
public final class ResolveStepTwoContinuation extends ContinuationImpl {
    public int savedInt;
    public int label;
    public Object result;
    public final TelnetConnection this$0;

    public ResolveStepTwoContinuation(TelnetConnection telnetConnection, ContinuationImpl completion) {
        super(completion);
        this.this$0 = telnetConnection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveStepTwo(0, this);
    }
}
