// Stand-in for androidx.compose.runtime.MutableState (renderer stand-in for Compose, see renderer.StateCore).
package l0;

public class k2_2<T> extends l0.g1_2<T> {
    public k2_2(Object value) {
        super(value);
    }
}
