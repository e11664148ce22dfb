// Compose UI graphics Color functions under another name (e1.f0_2 / e1.q_2).
package app.color;

public class PackedColor {
    public static final long Unspecified = e1.q_2.h;

    public static boolean isSameColor(long a, long b) {
        return a == b;
    }
}
