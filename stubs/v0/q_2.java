// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (renderer stand-in for Compose, see renderer.StateList).
package v0;

public class q_2<T> extends app.snapshots.SnapshotStateList<T> {
}
