// Stand-in for androidx.compose.runtime.Updater (renderer stand-in for Compose, see renderer.ComposerCore).
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set: applies the setter to the node being built. */
    public static void set(Object setter, Object value, renderer.ComposerCore composer) {
        l0.b_2.x(setter, value, composer);
    }

    /** Updater.set: applies the setter to the node being built. */
    public static void update(Object setter, Object value, renderer.ComposerCore composer) {
        l0.b_2.x(setter, value, composer);
    }
}
