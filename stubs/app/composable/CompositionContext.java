// Stand-in for androidx.compose.runtime.CompositionLocalMap (renderer stand-in for Compose, see renderer.LocalMapCore).
package app.composable;

public class CompositionContext extends context.CompositionContext {
    public CompositionContext(java.util.Map<Object, Object> values) {
        super(values);
    }
}
