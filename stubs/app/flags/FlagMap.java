// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the invented name app.flags.FlagMap (a map of flags, read through its entries as selections).
package app.flags;

public class FlagMap<K, V> extends app.snapshots.StateMap<K, V> {
    /** The map's entries (a live view), as the selection reader iterates them. */
    public final java.util.Set<java.util.Map.Entry<K, V>> selections = entrySet();
}
