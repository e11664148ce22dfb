// Stand-in for androidx.compose.runtime.CompositionLocalMap (renderer stand-in for Compose, see renderer.LocalMapCore).
package app.composable;

public class CompositionLocalMap extends app.lambdas.CompositionLocalMap {
    public CompositionLocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
