// Stand-in for androidx.compose.runtime.MutableState (renderer stand-in for Compose, see renderer.StateCore).
package androidx.compose.runtime;

public class State<T> extends l0.State<T> {
    public State(Object value) {
        super(value);
    }
}
