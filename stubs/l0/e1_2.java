// Stand-in for androidx.compose.runtime.MutableLongState (renderer stand-in for Compose, see renderer.StateCore).
package l0;

public class e1_2 extends runtime.LongState {
    public e1_2(long value) {
        super(value);
    }

    /** longValue. */
    public long h() {
        return (Long) value;
    }

    public void i(long value) {
        setValue(value);
    }
}
