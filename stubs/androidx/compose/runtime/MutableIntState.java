// Stand-in for androidx.compose.runtime.MutableIntState (renderer stand-in for Compose, see renderer.StateCore).
package androidx.compose.runtime;

public class MutableIntState extends l0.y0_2<Integer> {
    public MutableIntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) value;
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    /** intValue (R8 name). */
    public int h() {
        return getIntValue();
    }

    public void i(int value) {
        setValue(value);
    }
}
