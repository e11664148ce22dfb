// Stand-in for androidx.compose.runtime.Composer (renderer stand-in for Compose, see renderer.ComposerCore).
package l0;

public class Composer extends l0.o_2 {
    public Composer() {
    }
}
