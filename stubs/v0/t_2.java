// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (renderer stand-in for Compose, see renderer.StateMap).
package v0;

public class t_2<K, V> extends app.flags.FlagMap<K, V> {
}
