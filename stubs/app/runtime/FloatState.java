// Stand-in for androidx.compose.runtime.MutableFloatState (renderer stand-in for Compose, see renderer.StateCore).
package app.runtime;

public class FloatState extends l0.y0_2<Float> {
    public FloatState(float value) {
        super(value);
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
