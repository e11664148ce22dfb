// Stand-in for the waiter that a cancellation handler of the coroutines' sync code cancels (R8's name app.sync.b_2):
// j(cause) cancels the continuation it holds.
package app.sync;

import kotlinx.coroutines.CancellableContinuation;

public class b_2 {
    public final CancellableContinuation continuation;

    public b_2(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    /** cancel(cause) */
    public void j(Throwable cause) {
        continuation.cancel(cause);
    }
}
