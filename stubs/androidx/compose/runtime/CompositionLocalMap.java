// Stand-in for androidx.compose.runtime.CompositionLocalMap (renderer stand-in for Compose, see renderer.LocalMapCore).
package androidx.compose.runtime;

public class CompositionLocalMap extends t0.g_2 {
    public CompositionLocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
