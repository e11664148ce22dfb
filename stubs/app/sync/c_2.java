// Stand-in for MutexImpl's CancellableContinuationWithOwner under R8's name app.sync.c_2: a waiter's continuation and the
// lock owner it waits for.
package app.sync;

public class c_2 {
    public final s7.h_2 continuation;
    public final Object owner;

    public c_2(s7.h_2 continuation, Object owner) {
        this.continuation = continuation;
        this.owner = owner;
    }
}
