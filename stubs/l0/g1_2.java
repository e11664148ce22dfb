// Stand-in for androidx.compose.runtime.MutableState (renderer stand-in for Compose, see renderer.StateCore).
package l0;

public class g1_2<T> extends app.runtime.State<T> {
    public g1_2(Object value) {
        super(value);
    }
}
