package e5;

import app.dragdrop.ObjectHolder;

import java.math.BigInteger;

/**
 * The curve25519 group order 2^252 + 27742317777372353535851937790883648493 as five 52-bit limbs,
 * computed from its definition at class init. It lives with the app because its holder type is
 * the app's ObjectHolder.
 */
public final class a {
    public static final ObjectHolder a;
    /** The same limbs for the Kotlin callers, which read them as order.limbs. */
    public static final i5.a order;

    static {
        BigInteger groupOrder = BigInteger.ONE.shiftLeft(252).add(new BigInteger("27742317777372353535851937790883648493"));
        long[] limbs = new long[5];
        for (int i = 0; i < 5; i++) {
            limbs[i] = groupOrder.shiftRight(52 * i).longValue() & 0xfffffffffffffL;
        }
        a = new ObjectHolder(23, limbs);
        order = new i5.a(limbs);
    }

    private a() {
    }
}
