/*
 * Keeps the state of TelnetConnection.resolveStepOne across a suspension: just the label and the
 * last resumed result. invokeSuspend stores that result, sets label's sign bit and calls
 * resolveStepOne again on the owning connection with this object.
 */
package app.text;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of TelnetConnection.resolveStepOne. */
public final class ResolveStepOneContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TelnetConnection this$0;

    public ResolveStepOneContinuation(TelnetConnection telnetConnection, ContinuationImpl completion) {
        super(completion);
        this.this$0 = telnetConnection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveStepOne(this);
    }
}
