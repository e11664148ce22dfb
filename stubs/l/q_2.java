// Compose animation EnterExitTransitionKt: expandVertically, shrinkVertically, fadeIn, fadeOut.
package l;

public final class q_2 {
    private q_2() {
    }

    /** expandVertically(). */
    public static v_2 b() {
        return new v_2("expandVertically");
    }

    /** shrinkVertically(). */
    public static w_2 f() {
        return new w_2("shrinkVertically");
    }

    /** fadeIn(animationSpec, initialAlpha). */
    public static v_2 c(Object animationSpec, int mask) {
        return new v_2("fadeIn");
    }

    /** fadeOut(animationSpec, targetAlpha). */
    public static w_2 d(Object animationSpec, int mask) {
        return new w_2("fadeOut");
    }
}
