// Stand-in for androidx.compose.runtime.MutableState (renderer stand-in for Compose, see renderer.StateCore).
package app.runtime;

public class MutableState<T> extends runtime.MutableValue<T> {
    public MutableState(Object value) {
        super(value);
    }
}
