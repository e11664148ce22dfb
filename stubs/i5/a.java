// Stand-in for the curve25519 field element (five 51-bit limbs), R8 name i5.a.
package i5;

public final class a {
    public final long[] a_2 = new long[5];

    public a() {
    }

    /** An element holding the given five limbs. */
    public a(long[] limbs) {
        System.arraycopy(limbs, 0, a_2, 0, 5);
    }

    /** The five limbs (the Kotlin callers' name). */
    public long[] getLimbs() {
        return a_2;
    }

    /** Sets fe to one. */
    public static void e(a fe) {
        java.util.Arrays.fill(fe.a_2, 0L);
        fe.a_2[0] = 1L;
    }

    /** Sets fe to zero. */
    public static void k(a fe) {
        java.util.Arrays.fill(fe.a_2, 0L);
    }

    /** Copies other into this when choice is 1 and leaves this when 0, without branching. */
    public void b(a other, int choice) {
        long mask = -(long) (choice & 1);
        for (int i = 0; i < 5; i++) {
            a_2[i] ^= (a_2[i] ^ other.a_2[i]) & mask;
        }
    }

    /** Swaps limb i of this and other when choice is 1, without branching. */
    public void c(a other, int i, int choice) {
        long mask = -(long) (choice & 1);
        long t = (a_2[i] ^ other.a_2[i]) & mask;
        a_2[i] ^= t;
        other.a_2[i] ^= t;
    }
}
