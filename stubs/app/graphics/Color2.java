// Compose UI graphics Color functions under another name (e1.f0_2 / e1.q_2).
package app.graphics;

public class Color2 extends e1.q_2 {
    public Color2(long value) {
        super(value);
    }

    public static final long black = e1.f0_2.d(0xFF000000L);
    public static long withAlpha(float alpha, long color) {
        return e1.q_2.b(alpha, color);
    }

}
