// Compose animation FlingCalculator: the friction and density a fling decay is computed from (kept as values).
package l;

public class z_2 {
    public final float friction;
    public final Object density;

    public z_2(float friction, Object density) {
        this.friction = friction;
        this.density = density;
    }
}
