// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (renderer stand-in for Compose, see renderer.ComposerCore).
package l0;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
