// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renderer stand-in for Compose, see renderer.ScopeCore).
package l0;

public class p1_2 extends renderer.ScopeCore {
    public p1_2() {
    }
}
