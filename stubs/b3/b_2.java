// Stands in for androidx.core.graphics.Insets under R8's name b3.b_2 (also named graphics.Insets):
// c(platformInsets) = toCompatInsets.
package b3;

public final class b_2 extends graphics.Insets {
    private b_2(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    public static b_2 c(android.graphics.Insets insets) {
        return new b_2(insets.left, insets.top, insets.right, insets.bottom);
    }

    /** Insets.of */
    public static b_2 d(int left, int top, int right, int bottom) {
        return new b_2(left, top, right, bottom);
    }
}
