// Stand-in for androidx.compose.runtime.CompositionLocalMap (renderer stand-in for Compose, see renderer.LocalMapCore).
package state;

public class LocalValues extends app.composable.CompositionLocalMap {
    public LocalValues(java.util.Map<Object, Object> values) {
        super(values);
    }
}
