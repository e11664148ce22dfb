// Stand-in for androidx.compose.runtime.MutableState (renderer stand-in for Compose, see renderer.StateCore).
package runtime;

public class State<T> extends androidx.compose.runtime.State<T> {
    public State(Object value) {
        super(value);
    }
}
