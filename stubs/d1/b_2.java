// Compose UI geometry Offset: packed (x bits << 32 | y bits) in a long; a boxed value when an object is needed.
package d1;

public class b_2 {
    public final long a_2;

    public b_2(long packed) {
        this.a_2 = packed;
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static float x(long o) {
        return Float.intBitsToFloat((int) (o >> 32));
    }

    public static float y(long o) {
        return Float.intBitsToFloat((int) (o & 0xffffffffL));
    }

    /** plus */
    public static long h(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    /** minus */
    public static long g(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    /** times */
    public static long i(float scale, long o) {
        return pack(x(o) * scale, y(o) * scale);
    }

    /** times */
    public static long i(long o, float scale) {
        return i(scale, o);
    }

    /** getDistance */
    public static float d(long o) {
        return (float) Math.hypot(x(o), y(o));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a_2 == a_2;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_2);
    }
}
