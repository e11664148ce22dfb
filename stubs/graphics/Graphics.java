// Compose UI graphics Color functions under another name (e1.f0_2 / e1.q_2).
package graphics;

public class Graphics {
    public static long color(long argb) {
        return e1.f0_2.d(argb);
    }

    public static final y.d_2 RectangleShape = e1.f0_2.a;
}
