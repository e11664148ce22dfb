// Stands in for Compose's empty snapshot callback (emptyLambda) under the name app.snapshot.SnapshotCallbacks.
package app.snapshot;

public final class SnapshotCallbacks {
    public static final kotlin.jvm.functions.Function1<Object, Object> noOp = ignored -> kotlin.Unit.INSTANCE;

    private SnapshotCallbacks() {
    }
}
