// Stand-in for androidx.compose.runtime.Recomposer (renderer stand-in: the renderer recomposes through renderer.Recomposer; this one applies nothing).
package l0;

public class s1_2 {
    /** runRecomposeAndApplyChanges(scope, frameClock): nothing to run here. */
    public Object h(Object scope, Object frameClock, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
