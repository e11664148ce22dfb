// Stand-in for androidx.compose.runtime.CompositionLocalMap (renderer stand-in for Compose, see renderer.LocalMapCore).
package locals;

public class LocalMap extends locals.CompositionLocalMap {
    public LocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
