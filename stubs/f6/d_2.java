// Stand-in for ktor network's ActorSelectorManager (the NIO selector provider in d), R8 name f6.d_2.
package f6;

public class d_2 implements java.io.Closeable {
    public final java.nio.channels.spi.SelectorProvider d = java.nio.channels.spi.SelectorProvider.provider();
    private volatile boolean closed;

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        closed = true;
    }

    /** The selector the manager's loop runs on (set by f), and the queue of channels waiting for it. */
    public volatile java.nio.channels.Selector selector;
    public final Queue i = new Queue();

    /** The manager's queue of selectables (LockFreeMPSCQueue): b closes it, d takes the first or null. */
    public static final class Queue {
        private final java.util.concurrent.ConcurrentLinkedQueue<Object> items = new java.util.concurrent.ConcurrentLinkedQueue<>();
        private volatile boolean closed;

        public boolean add(Object selectable) {
            return !closed && items.add(selectable);
        }

        public void b() {
            closed = true;
        }

        public Object d() {
            return items.poll();
        }
    }

    /** selectorRef = selector */
    public static void f(d_2 manager, java.nio.channels.Selector selector) {
        manager.selector = selector;
    }

    /** The select loop: waits on the selector until the manager closes, clearing the ready keys (the stand-in's channels do blocking I/O). */
    public static Object a(d_2 manager, Queue queue, java.nio.channels.Selector selector) throws java.io.IOException {
        while (!manager.isClosed() && selector.isOpen()) {
            selector.select(100);
            selector.selectedKeys().clear();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** cancelAllSuspensions: every key of the current selector is cancelled. */
    public static void c(d_2 manager) {
        java.nio.channels.Selector current = manager.selector;
        if (current != null && current.isOpen()) {
            for (java.nio.channels.SelectionKey key : current.keys()) key.cancel();
        }
    }

    /** notifyClosed: the selector's keys are cancelled and their channels closed. */
    public static void n(java.nio.channels.Selector selector, Throwable cause) {
        if (selector == null || !selector.isOpen()) return;
        for (java.nio.channels.SelectionKey key : selector.keys()) {
            key.cancel();
            try {
                key.channel().close();
            } catch (java.io.IOException ignored) {
            }
        }
    }

    /** A selectable still queued when the selector is gone fails: its channel is closed. */
    public static void m(p_2 pending, Throwable cause) {
        try {
            pending.getChannel().close();
        } catch (java.io.IOException ignored) {
        }
    }
}
