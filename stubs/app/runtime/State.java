// Stand-in for androidx.compose.runtime.MutableState (renderer stand-in for Compose, see renderer.StateCore).
package app.runtime;

public class State<T> extends runtime.State<T> {
    public State(Object value) {
        super(value);
    }
}
