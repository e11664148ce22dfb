// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renderer stand-in for Compose, see renderer.ScopeCore).
package androidx.compose.runtime;

public class ScopeUpdateScope extends l0.p1_2 {
    public ScopeUpdateScope() {
    }
}
