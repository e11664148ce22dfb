// Stands in for Compose UI's Constraints accessors on the renderer's packed form (s2.b_2: width high, height low): the renderer's constraints are fixed sizes, so the maximum is the size packed there.
package app.motion;

public final class Constraints {
    private Constraints() {
    }

    public static int getMaxWidth(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int getMaxHeight(long constraints) {
        return (int) constraints;
    }
}
