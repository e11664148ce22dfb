// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (renderer stand-in for Compose, see renderer.StateList).
package app.snapshots;

public class SnapshotStateList<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
