/*
 * Keeps the paused state of GmcpHandshake.sendHandshake: on each resumption it stores the
 * delivered result, sets label's sign bit, and calls sendHandshake again with itself so the method
 * can continue.
 */
package app.session;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ParseContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final GmcpHandshake owner;

    public ParseContinuation(GmcpHandshake handshake, Continuation completion) {
        super(completion);
        this.owner = handshake;
    }

    @Override
    public final Object invokeSuspend(Object descriptor) {
        this.result = descriptor;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendHandshake(this);
    }
}
