// Stand-in for androidx.compose.runtime.Composer (renderer stand-in for Compose, see renderer.ComposerCore).
package composition;

public class UiComposer extends app.runtime.Composer {
    public UiComposer() {
    }
}
