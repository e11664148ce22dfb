/*
 * Carries the resume value and an int state field for CaptureHandler.initialize across
 * suspensions.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for CaptureHandler.initialize. On resume it calls initialize again with
 * itself.
 */
public final class ChainedContinuation extends ContinuationImpl {
    public Object result;
    public int alignment;
    public final CaptureHandler owner;

    public ChainedContinuation(CaptureHandler captureRuleStore, ContinuationImpl continuation) {
        super(continuation);
        owner = captureRuleStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the sign bit of alignment and keeps its lower bits before re-entering initialize.
        alignment |= 0x80000000;
        return owner.initialize(this);
    }
}
