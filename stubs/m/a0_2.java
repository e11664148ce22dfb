// Compose animation FloatAnimationSpec: the per-component spec a vectorized animation is built from (the spring spec app.sync2.b0_2 is one).
package m;

public interface a0_2 {
}
