// Stand-in for androidx.compose.runtime.CompositionLocalMap (renderer stand-in for Compose, see renderer.LocalMapCore).
package locals;

public class CompositionContext extends composables.CompositionContext {
    public CompositionContext(java.util.Map<Object, Object> values) {
        super(values);
    }
}
