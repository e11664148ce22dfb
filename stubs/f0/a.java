// Stand-in for R8's merged static class f0.a: ktor's PipelinePhaseRelation base, and the curve25519
// scalar and field-element helpers (52-bit scalar limbs, 51-bit field limbs).
package f0;

import java.math.BigInteger;

public class a {
    private static final BigInteger ORDER =
            BigInteger.ONE.shiftLeft(252).add(new BigInteger("27742317777372353535851937790883648493"));
    private static final BigInteger MASK52 = BigInteger.ONE.shiftLeft(52).subtract(BigInteger.ONE);
    /** 2^-260 modulo the group order: the Montgomery factor of 5 limbs of 52 bits. */
    private static final BigInteger R_INVERSE = BigInteger.ONE.shiftLeft(260).modInverse(ORDER);

    public a() {
    }

    /**
     * Multiplies two 5-limb values into nine column sums of 128 bits, column k at index 2k (low
     * word) and 2k+1 (high word).
     */
    public static long[] A(long[] x, long[] y) {
        long[] out = new long[18];
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 5; j++) {
                int k = 2 * (i + j);
                long lo = x[i] * y[j];
                long hi = Math.multiplyHigh(x[i], y[j]);
                long sum = out[k] + lo;
                long carry = Long.compareUnsigned(sum, lo) < 0 ? 1 : 0;
                out[k] = sum;
                out[k + 1] += hi + carry;
            }
        }
        return out;
    }

    /**
     * Montgomery reduction of the nine columns from A: writes (sum of columns) * 2^-260 modulo the
     * group order as five 52-bit limbs.
     */
    public static void z(long[] columns, long[] out) {
        BigInteger sum = BigInteger.ZERO;
        for (int k = 8; k >= 0; k--) {
            BigInteger column = new BigInteger(Long.toUnsignedString(columns[2 * k + 1]))
                    .shiftLeft(64).add(new BigInteger(Long.toUnsignedString(columns[2 * k])));
            sum = sum.shiftLeft(52).add(column);
        }
        BigInteger reduced = sum.multiply(R_INVERSE).mod(ORDER);
        for (int i = 0; i < 5; i++) {
            out[i] = reduced.shiftRight(52 * i).and(MASK52).longValue();
        }
    }

    /**
     * One carry pass over five field limbs into out: each limb keeps 51 bits, the carry moves up,
     * and the carry out of limb 4 comes back into limb 0 times 19 (2^255 = 19 modulo p).
     */
    public static void w(long[] h, i5.a out) {
        long mask = (1L << 51) - 1;
        long[] r = out.a_2;
        long h0 = h[0], h1 = h[1], h2 = h[2], h3 = h[3], h4 = h[4];
        r[0] = (h4 >>> 51) * 19 + (h0 & mask);
        r[1] = (h1 & mask) + (h0 >>> 51);
        r[2] = (h2 & mask) + (h1 >>> 51);
        r[3] = (h3 & mask) + (h2 >>> 51);
        r[4] = (h4 & mask) + (h3 >>> 51);
    }

    // ---- merged material-icon statics ----

    /** Icon cache fields the code builds its own vectors into. */
    public static k1.f_2 c, e, f;

    public static k1.f_2 m() {
        return renderer.material.Icons.get("Filled.Map");
    }

    public static k1.f_2 n() {
        return renderer.material.Icons.get("Filled.NearMe");
    }

    public static k1.f_2 o() {
        return renderer.material.Icons.get("Filled.CheckBox");
    }

    public static k1.f_2 p() {
        return renderer.material.Icons.get("Filled.Tune");
    }

    /** FontWeight.Bold. */
    public static k2.v_2 j() {
        return k2.v_2.l;
    }

    /** rememberTextMeasurer() (Compose UI, merged here by R8). */
    public static g2.l0_2 y(renderer.ComposerCore composer) {
        return (g2.l0_2) composer.remember(() -> new g2.l0_2(null, null, null));
    }
}
