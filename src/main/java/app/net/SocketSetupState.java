/*
 * Continuation frame for MathUtils.connectSocket. It keeps the channel and the owner across a
 * suspension so that the resumed call can continue.
 */
package app.net;

import app.util.MathUtils;

import java.nio.channels.SocketChannel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SocketSetupState extends ContinuationImpl {
    public SocketChannel channel;
    public SocketConnection owner;
    public Object result;
    public int flags;

    @Override 
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks that the suspended call is being resumed.
        this.flags |= Integer.MIN_VALUE;
        // Resumes by calling connectSocket again with this frame as its continuation, which
        // carries the state saved before the suspension.
        return MathUtils.connectSocket(null, null, null, this);
    }

    public SocketSetupState(Continuation continuation) {
        super(continuation);
    }
}
