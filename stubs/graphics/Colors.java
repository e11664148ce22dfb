// Compose UI graphics Color functions under another name (e1.f0_2 / e1.q_2).
package graphics;

public class Colors {
    public static long fromArgb(long argb) {
        return e1.f0_2.d(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return e1.q_2.b(alpha, color);
    }

    public static final long WHITE = e1.f0_2.d(0xFFFFFFFFL);
    public static final long black = e1.f0_2.d(0xFF000000L);
    public static final long highlight = e1.f0_2.d(0xFF4FC3F7L);
    public static final long iconFill = e1.f0_2.d(0xFF000000L);
}
