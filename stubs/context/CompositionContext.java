// Stand-in for androidx.compose.runtime.CompositionLocalMap (renderer stand-in for Compose, see renderer.LocalMapCore).
package context;

public class CompositionContext extends locals.CompositionContext {
    public CompositionContext(java.util.Map<Object, Object> values) {
        super(values);
    }
}
