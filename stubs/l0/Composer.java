// Stand-in for androidx.compose.runtime.Composer (renderer stand-in for Compose, see renderer.ComposerCore).
package l0;

public class Composer extends l0.o_2 {
    /** Composer.Empty: what rememberedValue() gives for a slot never written. */
    public static final Object Empty = renderer.ComposerCore.EMPTY;

    public Composer() {
    }
}
