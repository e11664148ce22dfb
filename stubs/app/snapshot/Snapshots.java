// Stands in for Compose's global snapshot statics under the name app.snapshot.Snapshots: the lock, the apply observers and advancing the global snapshot (the renderer's state writes apply at once, so advancing only runs the callback).
package app.snapshot;

import java.util.List;

public final class Snapshots {
    public static final Object lock = new Object();
    public static List<Object> applyObservers = java.util.Collections.emptyList();

    private Snapshots() {
    }

    public static Object advanceGlobal(kotlin.jvm.functions.Function1<Object, Object> callback) {
        return callback.invoke(null);
    }
}
