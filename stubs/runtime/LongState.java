// Stand-in for androidx.compose.runtime.MutableLongState (renderer stand-in for Compose, see renderer.StateCore).
package runtime;

public class LongState extends l0.y0_2<Long> {
    public LongState(long value) {
        super(value);
    }

    public long getLongValue() {
        return (Long) value;
    }
}
