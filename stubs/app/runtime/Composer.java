// Stand-in for androidx.compose.runtime.Composer (renderer stand-in for Compose, see renderer.ComposerCore).
package app.runtime;

public class Composer extends runtime.Composer {
    public Composer() {
    }
}
