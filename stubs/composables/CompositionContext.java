// Stand-in for androidx.compose.runtime.CompositionLocalMap (renderer stand-in for Compose, see renderer.LocalMapCore).
package composables;

public class CompositionContext extends app.context.CompositionContext {
    public CompositionContext(java.util.Map<Object, Object> values) {
        super(values);
    }
}
