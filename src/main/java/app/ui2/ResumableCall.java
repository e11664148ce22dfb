/*
 * Continuation that records the resumed result, flags itself in stateBits, and re-enters
 * GameViewModel.deregisterBouncer with itself, returning whatever that call returns.
 */
package app.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumableCall extends ContinuationImpl {
    public Object result;
    /**
     * Integer.MIN_VALUE sets only the sign bit, leaving the lower bits as they were.
     */
    public int stateBits;
    public final GameViewModel owner;

    public ResumableCall(GameViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the call as resumed before re-entering it.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.deregisterBouncer(this);
    }
}
