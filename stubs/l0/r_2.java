// Stand-in for androidx.compose.runtime.CompositionContext (renderer stand-in, see renderer.LocalMapCore).
package l0;

public class r_2 extends renderer.LocalMapCore {
    public r_2(java.util.Map<Object, Object> values) {
        super(values);
    }
}
