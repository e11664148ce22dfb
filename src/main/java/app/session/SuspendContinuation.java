/*
 * Resumes GmcpMessageHandler.mergeTriggers: invokeSuspend stores the resumed result, sets state's
 * sign bit to mark a resumption, and calls mergeTriggers again with this continuation.
 */
package app.session;

import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation for GmcpMessageHandler.mergeTriggers coroutine state machine. */
public final class SuspendContinuation extends ContinuationImpl {

    public Set savedSet;
    public final GmcpMessageHandler owner;
    public Object result;
    public int state;

    public SuspendContinuation(GmcpMessageHandler owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.mergeTriggers(null, this);
    }
}
