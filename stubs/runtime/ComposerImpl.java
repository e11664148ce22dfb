// Stand-in for androidx.compose.runtime.Composer (renderer stand-in for Compose, see renderer.ComposerCore).
package runtime;

public class ComposerImpl extends composition.UiComposer {
    public ComposerImpl() {
    }
}
