// Stand-in for androidx.compose.runtime.CompositionLocalMap (renderer stand-in for Compose, see renderer.LocalMapCore).
package t0;

public class g_2 extends l0.r_2 {
    public g_2(java.util.Map<Object, Object> values) {
        super(values);
    }
}
