// Stand-in for R8's i6.a: an unlimited channel of submitted actions (a = trySend, which answers the action, or the
// failure when the channel is closed); b takes the next action or null.
package i6;

import java.util.concurrent.ConcurrentLinkedQueue;

public class a {
    private final ConcurrentLinkedQueue<Object> queue = new ConcurrentLinkedQueue<>();
    private volatile boolean closed;

    /** trySend(action) */
    public Object a(Object action) {
        if (closed) {
            return new IllegalStateException("closed");
        }
        queue.add(action);
        return action;
    }

    /** tryReceive(): the next action, or null */
    public Object b() {
        return queue.poll();
    }

    public void close() {
        closed = true;
    }
}
