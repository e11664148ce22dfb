// Stand-in for androidx.compose.runtime.ComposerKt (renderer stand-in for Compose, see renderer.ComposerCore).
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** Updater.set: applies the setter to the node being built. */
    public static void applySetter(Object setter, Object value, renderer.ComposerCore composer) {
        l0.b_2.x(setter, value, composer);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffect(Object key1, Object key2, Object block, renderer.ComposerCore composer) {
        l0.b_2.g(key1, key2, block, composer);
    }

    /** mutableStateOf(value). */
    public static l0.y0_2 mutableStateOf(Object value) {
        return l0.b_2.t(value);
    }

    /** rememberUpdatedState(value). */
    public static l0.y0_2 rememberUpdated(Object value, renderer.ComposerCore composer) {
        return l0.b_2.w(value, composer);
    }

    /** Updater.set: applies the setter to the node being built. */
    public static void set(Object setter, Object value, renderer.ComposerCore composer) {
        l0.b_2.x(setter, value, composer);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
