// Stand-in for androidx.compose.runtime.Composer (renderer stand-in for Compose, see renderer.ComposerCore).
package runtime;

public class Composer extends androidx.compose.runtime.Composer {
    public Composer() {
    }
}
