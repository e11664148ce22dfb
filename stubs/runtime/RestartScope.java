// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renderer stand-in for Compose, see renderer.ScopeCore).
package runtime;

public class RestartScope extends app.runtime.RecomposeScope {
    public RestartScope() {
    }
}
