// Renderer stand-in for Compose (not a library class): schedules recomposition of the live roots on the main looper.
package renderer;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

/** Every live root (a setContent host); a state write schedules one pass of each on the main looper. */
public final class Recomposer {
    /** A composition root that can run a pass. */
    public interface Root {
        void recompose();

        /** The tree of the last pass (null before the first). */
        Node root();
    }

    private static final List<Root> roots = new ArrayList<>();
    private static boolean scheduled;
    private static Handler handler;

    private Recomposer() {
    }

    public static synchronized void register(Root root) {
        if (!roots.contains(root)) roots.add(root);
    }

    /** A copy of the live roots (hosts), newest last. */
    public static synchronized List<Root> roots() {
        return new ArrayList<>(roots);
    }

    public static synchronized void unregister(Root root) {
        roots.remove(root);
    }

    /**
     * Called on every state write: one recomposition of every root, posted once to the main looper.
     * A write made by the composition itself (rememberUpdatedState and the like) redraws nothing:
     * the pass that made it already reads the new value.
     */
    public static void invalidate() {
        if (ComposerCore.current() != null) return;
        synchronized (Recomposer.class) {
            if (scheduled) return;
            scheduled = true;
            if (handler == null && Looper.getMainLooper() != null) handler = new Handler(Looper.getMainLooper());
        }
        // Without a main looper (no Android host) the recomposition waits for flush().
        if (handler != null) handler.post(Recomposer::run);
    }

    private static void run() {
        List<Root> copy;
        synchronized (Recomposer.class) {
            if (!scheduled) return;
            scheduled = false;
            copy = new ArrayList<>(roots);
        }
        for (Root r : copy) r.recompose();
        FlowStates.refresh();
    }

    /** Runs the pending recomposition now (the launcher after a tap, tests). */
    public static void flush() {
        boolean pending;
        synchronized (Recomposer.class) {
            pending = scheduled;
        }
        if (pending) run();
    }
}
