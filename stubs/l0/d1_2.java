// Stand-in for androidx.compose.runtime.MutableIntState (renderer stand-in for Compose, see renderer.StateCore).
package l0;

public class d1_2 extends androidx.compose.runtime.MutableIntState {
    public d1_2(int value) {
        super(value);
    }
}
