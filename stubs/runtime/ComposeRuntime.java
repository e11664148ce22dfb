// Stand-in for androidx.compose.runtime.ComposerKt (renderer stand-in for Compose, see renderer.ComposerCore).
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** Updater.set: applies the setter to the node being built. */
    public static void set(Object setter, Object value, renderer.ComposerCore composer) {
        l0.b_2.x(setter, value, composer);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object block, Object key, renderer.ComposerCore composer) {
        l0.b_2.f(block, key, composer);
    }

    /** mutableStateOf(value). */
    public static l0.y0_2 mutableStateOf(Object value) {
        return l0.b_2.t(value);
    }

    /** Updater.set: applies the setter to the node being built. */
    public static void setNodeValue(Object setter, Object value, renderer.ComposerCore composer) {
        l0.b_2.x(setter, value, composer);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
