// Stand-in for the curve25519 code's 128-bit accumulator (words [low, high]) under the name
// app.util.Accumulator128: products of 51-bit limbs summed, and the carry above bit 51.
package app.util;

public final class Accumulator128 {
    private Accumulator128() {
    }

    /** The unsigned 128-bit product of a and b as [low, high]. */
    public static long[] multiply(long a, long b) {
        return new long[]{a * b, unsignedMultiplyHigh(a, b)};
    }

    /** Adds the product of a and b to acc in place. */
    public static void multiplyAdd(long a, long b, long[] acc) {
        long low = a * b;
        long sum = acc[0] + low;
        long carry = Long.compareUnsigned(sum, low) < 0 ? 1 : 0;
        acc[0] = sum;
        acc[1] += unsignedMultiplyHigh(a, b) + carry;
    }

    /** The value of acc shifted right by 51 bits (it must fit in 64 bits). */
    public static long carryOut(long[] acc) {
        return (acc[0] >>> 51) | (acc[1] << 13);
    }

    /** The high 64 bits of the unsigned 128-bit product of a and b. */
    private static long unsignedMultiplyHigh(long a, long b) {
        return Math.multiplyHigh(a, b) + ((a >> 63) & b) + ((b >> 63) & a);
    }
}
