// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renderer stand-in for Compose, see renderer.ScopeCore).
package app.runtime;

public class RecomposeScope extends runtime.RecomposeScope {
    public RecomposeScope() {
    }
}
