// Compose UI graphics Color functions under another name (e1.f0_2 / e1.q_2).
package graphics;

public class ColorKt {
    public static final y.d_2 rectangleShape = e1.f0_2.a;
    public static long color(long argb) {
        return e1.f0_2.d(argb);
    }

    public static int toArgb(long color) {
        return e1.f0_2.A(color);
    }
}
