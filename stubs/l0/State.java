// Stand-in for androidx.compose.runtime.MutableState (renderer stand-in for Compose, see renderer.StateCore).
package l0;

public class State<T> extends renderer.StateCore<T> {
    public State(Object value) {
        super(value);
    }
}
