// Stand-in for androidx.compose.runtime.ComposerKt (renderer stand-in for Compose, see renderer.ComposerCore).
package runtime;

public final class ComposeOps {
    private ComposeOps() {
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object block, Object key, renderer.ComposerCore composer) {
        l0.b_2.f(block, key, composer);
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
