// Compose UI graphics Color functions under another name (e1.f0_2 / e1.q_2).
package app.util;

public class ColorValue extends e1.q_2 {
    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return e1.q_2.b(alpha, color);
    }

}
