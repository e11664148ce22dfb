// Stand-in for androidx.compose.runtime.CompositionLocalMap (renderer stand-in for Compose, see renderer.LocalMapCore).
package app.context;

public class CompositionContext extends state.LocalValues {
    public CompositionContext(java.util.Map<Object, Object> values) {
        super(values);
    }
}
