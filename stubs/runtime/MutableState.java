// Stand-in for androidx.compose.runtime.MutableState (renderer stand-in for Compose, see renderer.StateCore).
package runtime;

public class MutableState<T> extends androidx.compose.runtime.MutableState<T> {
    public MutableState(Object value) {
        super(value);
    }
}
