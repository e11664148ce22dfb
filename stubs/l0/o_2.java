// Stand-in for androidx.compose.runtime.Composer (renderer stand-in for Compose, see renderer.ComposerCore).
package l0;

public class o_2 extends runtime.ComposerCore {
    public o_2() {
    }
}
