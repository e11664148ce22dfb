// Stand-in for androidx.compose.runtime.Updater (renderer stand-in for Compose, see renderer.ComposerCore).
package androidx.compose.runtime;

public final class Updater {
    private Updater() {
    }

    /** Updater.set (composer first): applies the setter to the node being built. */
    public static void m3411setimpl(renderer.ComposerCore composer, Object value, Object setter) {
        l0.b_2.x(setter, value, composer);
    }
}
