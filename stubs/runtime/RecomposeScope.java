// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renderer stand-in for Compose, see renderer.ScopeCore).
package runtime;

public class RecomposeScope extends androidx.compose.runtime.ScopeUpdateScope {
    public RecomposeScope() {
    }
}
