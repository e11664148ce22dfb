// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (renderer stand-in for Compose, see renderer.StateMap).
package app.snapshots;

public class StateMap<K, V> extends renderer.StateMap<K, V> {
}
