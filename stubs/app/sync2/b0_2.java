// Stand-in for Compose animation's FloatSpringSpec under R8's name app.sync2.b0_2: damping ratio, stiffness and visibility threshold of a spring.
package app.sync2;

public final class b0_2 implements m.a0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public b0_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
