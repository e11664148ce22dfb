// Stand-in for androidx.compose.runtime.MutableFloatState (renderer stand-in for Compose, see renderer.StateCore).
package l0;

public class c1_2 extends app.runtime.FloatState {
    public c1_2(float value) {
        super(value);
    }

    /** floatValue. */
    public float h() {
        return (Float) value;
    }

    public void i(float value) {
        setValue(value);
    }
}
