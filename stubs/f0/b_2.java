// Compose material icons and helpers, R8-merged statics: Icons.* getters (placeholder vectors), icon cache fields, coerceIn/coerceAtLeast, TextRange and until.
package f0;

import renderer.material.Icons;

public final class b_2 {
    /** Icon cache fields the code builds its own vectors into. */
    public static k1.f_2 j_3, k;

    private b_2() {
    }

    public static k1.f_2 B() {
        return Icons.get("Filled.Bolt");
    }

    public static k1.f_2 C() {
        return Icons.get("Filled.Flag");
    }

    public static k1.f_2 t() {
        return Icons.get("Filled.KeyboardArrowDown");
    }

    public static k1.f_2 u() {
        return Icons.get("Filled.Visibility");
    }

    public static k1.f_2 v() {
        return Icons.get("Filled.Share");
    }

    public static k1.f_2 x() {
        return Icons.get("Filled.KeyboardArrowUp");
    }

    public static k1.f_2 y() {
        return Icons.get("Filled.Timer");
    }

    public static k1.f_2 z() {
        return Icons.get("Filled.Home");
    }

    /** coerceIn for floats. */
    public static float j(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        return value < min ? min : Math.min(value, max);
    }

    /** coerceIn for ints. */
    public static int k(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        return value < min ? min : Math.min(value, max);
    }

    /** coerceIn for longs. */
    public static long l(long value, long min, long max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        return value < min ? min : Math.min(value, max);
    }

    /** coerceAtLeast for floats. */
    public static float g(float value, float min) {
        return Math.max(value, min);
    }

    /** TextRange(start, end), packed start in the upper and end in the lower 32 bits. */
    public static long a(int start, int end) {
        if (start < 0 || end < 0) throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** from until to: the range [from, to) as R8's IntRange (l7.e_2). */
    public static l7.e_2 O(int from, int to) {
        return to <= Integer.MIN_VALUE ? new l7.e_2(1, 0) : new l7.e_2(from, to - 1);
    }

    /** A vector drawable dimension ("24dp", "24px", "24") in pixels; 0 when absent (Compose resources, merged here by R8). */
    public static float F(String dimension, s2.c_2 density) {
        if (dimension == null) return 0.0F;
        String text = dimension.trim();
        if (text.endsWith("dp")) return density.z(Float.parseFloat(text.substring(0, text.length() - 2)));
        if (text.endsWith("px")) return Float.parseFloat(text.substring(0, text.length() - 2));
        return Float.parseFloat(text);
    }
}
