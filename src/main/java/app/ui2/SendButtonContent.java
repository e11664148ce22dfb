/*
 * Two-argument composable callback: the first argument is the composer and the second is an int of
 * change flags. Each call draws at most one icon.
 */
package app.ui2;

/** Send icon tinted with the given color. */
public final class SendButtonContent implements f7.p_2 {
    public final long color;

    public SendButtonContent(long color) {
        this.color = color;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        l0.o_2 composer = (l0.o_2) p1;
        int flags = (Integer) p2;
        // When flags & 3 equals 2, the O check can report that drawing may be skipped, and the
        // else branch calls R instead.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            i0.t2_2.b(
                n1.c_2.B(),
                "Send",
                androidx.compose.foundation.layout.c_2.l(x0.o_2.a, 16), color, composer, 432, 0);
        } else {
            composer.R();
        }
        return r6.w_2.a;
    }
}
