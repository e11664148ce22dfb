// Stand-in for Compose animation's VectorizedAnimationSpec under R8's name app.sync2.t1_2: isInfinite (a),
// getDurationNanos (c), getValueFromNanos (f), getVelocityFromNanos (g) and getEndVelocity (o).
package app.sync2;

public interface t1_2 {
    boolean a();

    long c(m.r_2 initialValue, m.r_2 targetValue, m.r_2 initialVelocity);

    m.r_2 f(long playTimeNanos, m.r_2 initialValue, m.r_2 targetValue, m.r_2 initialVelocity);

    m.r_2 g(long playTimeNanos, m.r_2 initialValue, m.r_2 targetValue, m.r_2 initialVelocity);

    m.r_2 o(m.r_2 initialValue, m.r_2 targetValue, m.r_2 initialVelocity);
}
