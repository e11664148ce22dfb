// Stand-in for androidx.compose.runtime.MutableState (renderer stand-in for Compose, see renderer.StateCore).
package runtime;

public class MutableValue<T> extends composeruntime.MutableState<T> {
    public MutableValue(Object value) {
        super(value);
    }
}
