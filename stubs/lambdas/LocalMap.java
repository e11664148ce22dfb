// Stand-in for androidx.compose.runtime.CompositionLocalMap (renderer stand-in for Compose, see renderer.LocalMapCore).
package lambdas;

public class LocalMap extends locals.LocalMap {
    public LocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
