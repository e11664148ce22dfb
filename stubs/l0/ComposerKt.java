// Stand-in for androidx.compose.runtime.ComposerKt (renderer stand-in for Compose, see renderer.ComposerCore).
package l0;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
