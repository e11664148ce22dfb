// Compose UI text TextRange (boxed a); statics on the packed form start << 32 | end.
package g2;

public class m0_2 {
    public final long a;

    public m0_2(long packed) {
        this.a = packed;
    }

    /** equals */
    public static boolean a(long x, long y) {
        return x == y;
    }

    /** collapsed */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** length */
    public static int c(long range) {
        return Math.abs((int) range - (int) (range >> 32));
    }

    /** min */
    public static int d(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** max */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** reversed */
    public static boolean f(long range) {
        return (int) (range >> 32) > (int) range;
    }

    /** toString */
    public static String g(long range) {
        return "TextRange(" + (int) (range >> 32) + ", " + (int) range + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && ((m0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
