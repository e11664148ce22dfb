// Stand-in for androidx.compose.runtime.MutableState (renderer stand-in for Compose, see renderer.StateCore).
package l0;

public class MutableState<T> extends l0.k2_2<T> {
    public MutableState(Object value) {
        super(value);
    }
}
