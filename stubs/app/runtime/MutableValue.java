// Stand-in for androidx.compose.runtime.MutableState (renderer stand-in for Compose, see renderer.StateCore).
package app.runtime;

public class MutableValue<T> extends app.runtime.MutableState<T> {
    public MutableValue(Object value) {
        super(value);
    }
}
