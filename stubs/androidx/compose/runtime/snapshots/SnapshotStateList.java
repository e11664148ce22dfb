// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (renderer stand-in for Compose, see renderer.StateList).
package androidx.compose.runtime.snapshots;

public class SnapshotStateList<T> extends renderer.StateList<T> {
}
