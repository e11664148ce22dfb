// Stand-in for androidx.compose.runtime.MutableState (renderer stand-in for Compose, see renderer.StateCore).
package l0;

public class y0_2<T> extends app.runtime.MutableValue<T> {
    public y0_2(Object value) {
        super(value);
    }
}
