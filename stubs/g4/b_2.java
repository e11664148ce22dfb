// Compose animation VectorizedFloatAnimationSpec: under the renderer an animation is at its target at once (no duration, no velocity).
package g4;

public class b_2 {
    /** The per-component animations (kept). */
    public final Object anims;

    public b_2(Object anims) {
        this.anims = anims;
    }

    /** getDurationNanos(initialValue, targetValue, initialVelocity). */
    public long c(m.r_2 initialValue, m.r_2 targetValue, m.r_2 initialVelocity) {
        return 0L;
    }

    /** getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity): the target. */
    public m.r_2 f(long playTimeNanos, m.r_2 initialValue, m.r_2 targetValue, m.r_2 initialVelocity) {
        return targetValue;
    }

    /** getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity): at rest. */
    public m.r_2 g(long playTimeNanos, m.r_2 initialValue, m.r_2 targetValue, m.r_2 initialVelocity) {
        return new m.r_2(initialValue.b());
    }

    /** getEndVelocity(initialValue, targetValue, initialVelocity): at rest. */
    public m.r_2 o(m.r_2 initialValue, m.r_2 targetValue, m.r_2 initialVelocity) {
        return new m.r_2(initialValue.b());
    }
}
