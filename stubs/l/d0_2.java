// Compose animation FlingCalculator's friction: the platform scroll friction.
package l;

public final class d0_2 {
    /** ViewConfiguration.getScrollFriction(). */
    public static final float a = 0.015F;

    private d0_2() {
    }
}
