// Compose UI graphics Color functions under another name (e1.f0_2 / e1.q_2).
package app.ui;

public class ColorUtils {
    public static boolean isSameColor(long a, long b) {
        return a == b;
    }

    /** Black or white, whichever reads better on color. */
    public static long contrastingColor(long color) {
        float l = 0.299f * e1.q_2.h(color) + 0.587f * e1.q_2.g(color) + 0.114f * e1.q_2.e(color);
        return l > 0.5f ? e1.f0_2.d(0xFF000000L) : e1.f0_2.d(0xFFFFFFFFL);
    }
}
