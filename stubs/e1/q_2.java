// Compose UI graphics Color: packed as (ARGB << 32) in a long, as Compose packs sRGB colours; a boxed value when an object is needed.
package e1;

public class q_2 {
    public static final long b_3 = f0_2.d(0xff000000L);
    public static final long d = f0_2.d(0xffffffffL);
    public static final long g = 0L;
    /** Unspecified */
    public static final long h = 16L;
    public static final int i = 0;

    public final long a_2;

    public q_2(long value) {
        this.a_2 = value;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        int argb = f0_2.A(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return f0_2.c(a << 24 | argb & 0xffffff);
    }

    /** equals(a, b) */
    public static boolean c(long a, long b) {
        return a == b;
    }

    public static float h(long color) {
        return (f0_2.A(color) >> 16 & 0xff) / 255f;
    }

    public static float g(long color) {
        return (f0_2.A(color) >> 8 & 0xff) / 255f;
    }

    public static float e(long color) {
        return (f0_2.A(color) & 0xff) / 255f;
    }

    public static float f(long color) {
        return (f0_2.A(color) >>> 24) / 255f;
    }

    /** toString(color) */
    public static String i(long color) {
        return "Color(" + h(color) + ", " + g(color) + ", " + e(color) + ", " + f(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a_2 == a_2;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_2);
    }

    @Override
    public String toString() {
        return i(a_2);
    }
}
