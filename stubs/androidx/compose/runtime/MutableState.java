// Stand-in for androidx.compose.runtime.MutableState (renderer stand-in for Compose, see renderer.StateCore).
package androidx.compose.runtime;

public class MutableState<T> extends l0.MutableState<T> {
    public MutableState(Object value) {
        super(value);
    }
}
