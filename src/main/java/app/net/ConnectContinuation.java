package app.net;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended connect call across its resumption.
 */
public final class ConnectContinuation extends ContinuationImpl {
    public SocketConnection owner;
    public Object result;
    public int flags;
    public final SocketConnection connection;

    @Override 
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks that the suspended call is being resumed.
        this.flags |= Integer.MIN_VALUE;
        try {
            // Re-enters connect with this object as the continuation.
            return this.connection.connect(null, this);
        } catch (Throwable throwable) {
            throw ConnectContinuation.sneakyThrow(throwable);
        }
    }

    /**
     * continuationImpl is the caller's continuation, and it becomes the parent of this state.
     */
    public ConnectContinuation(SocketConnection socketConnection, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.connection = socketConnection;
    }

    // Lets the I/O exceptions of connect escape invokeSuspend without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
