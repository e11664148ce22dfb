// Stand-in for androidx.compose.runtime.SnapshotStateKt (renderer stand-in for Compose, see renderer.ComposerCore).
package l0;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    /** mutableStateOf(value). */
    public static l0.y0_2 mutableStateOf(Object value) {
        return l0.b_2.t(value);
    }
}
