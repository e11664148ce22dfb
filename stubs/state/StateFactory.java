// Stand-in for androidx.compose.runtime.SnapshotStateKt (renderer stand-in for Compose, see renderer.ComposerCore).
package state;

public final class StateFactory {
    private StateFactory() {
    }

    /** The outlined tail of remember { mutableStateOf(value) }: makes the state and stores it in the slot just read. */
    public static l0.y0_2 rememberMutableState(Object value, renderer.ComposerCore composer) {
        l0.y0_2 state = l0.b_2.t(value);
        composer.updateRememberedValue(state);
        return state;
    }
}
