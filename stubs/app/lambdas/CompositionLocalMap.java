// Stand-in for androidx.compose.runtime.CompositionLocalMap (renderer stand-in for Compose, see renderer.LocalMapCore).
package app.lambdas;

public class CompositionLocalMap extends lambdas.LocalMap {
    public CompositionLocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
