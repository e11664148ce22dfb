// Stand-in for the animation spec that a predictive-back callback holder uses to settle its progress, under the
// name motion.MotionSpec: a duration in milliseconds.
package motion;

public class MotionSpec {
    public final int durationMillis;

    public MotionSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
