// Stand-in for androidx.compose.runtime.MutableState (renderer stand-in for Compose, see renderer.StateCore).
package composeruntime;

public class MutableState<T> extends runtime.MutableState<T> {
    public MutableState(Object value) {
        super(value);
    }
}
