// Stand-in for androidx.compose.runtime.CompositionLocalMap (renderer stand-in for Compose, see renderer.LocalMapCore).
package locals;

public class CompositionLocalMap extends composables.CompositionLocalMap {
    public CompositionLocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
