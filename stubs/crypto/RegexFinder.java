// Stand-in for the app's Ed25519 signing library (RFC 8032), here under the name crypto.RegexFinder.
package crypto;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Ed25519 signatures from a 32-byte private key (the seed). Curve constants are computed at class
 * init from the curve's definition: p = 2^255 - 19, d = -121665/121666, the base point has y = 4/5
 * and even x, and the group order is 2^252 + 27742317777372353535851937790883648493. Points are
 * kept in extended coordinates (X, Y, Z, T) with x = X/Z, y = Y/Z, xy = T/Z.
 */
public final class RegexFinder {
    private static final BigInteger P = BigInteger.ONE.shiftLeft(255).subtract(BigInteger.valueOf(19));
    private static final BigInteger L =
            BigInteger.ONE.shiftLeft(252).add(new BigInteger("27742317777372353535851937790883648493"));
    private static final BigInteger D =
            BigInteger.valueOf(-121665).multiply(inverse(BigInteger.valueOf(121666))).mod(P);
    private static final BigInteger D2 = D.shiftLeft(1).mod(P);
    private static final BigInteger SQRT_M1 =
            BigInteger.valueOf(2).modPow(P.subtract(BigInteger.ONE).shiftRight(2), P);
    private static final BigInteger[] BASE;

    static {
        BigInteger y = BigInteger.valueOf(4).multiply(inverse(BigInteger.valueOf(5))).mod(P);
        BigInteger x = recoverX(y, 0);
        BASE = new BigInteger[]{x, y, BigInteger.ONE, x.multiply(y).mod(P)};
    }

    private RegexFinder() {
    }

    /** Signs message with the 32-byte private key and returns the 64-byte signature R || S. */
    public static byte[] sign(byte[] privateKey, byte[] message) {
        byte[] h = sha512(privateKey);
        BigInteger s = clampedScalar(h);
        byte[] publicKey = encode(multiply(BASE, s));
        MessageDigest rd = digest();
        rd.update(h, 32, 32);
        rd.update(message);
        BigInteger r = littleEndian(rd.digest()).mod(L);
        byte[] rEncoded = encode(multiply(BASE, r));
        MessageDigest kd = digest();
        kd.update(rEncoded);
        kd.update(publicKey);
        kd.update(message);
        BigInteger k = littleEndian(kd.digest()).mod(L);
        BigInteger bigS = r.add(k.multiply(s)).mod(L);
        byte[] signature = new byte[64];
        System.arraycopy(rEncoded, 0, signature, 0, 32);
        System.arraycopy(toLittleEndian(bigS), 0, signature, 32, 32);
        return signature;
    }

    /** The 32-byte public key that belongs to the 32-byte private key. */
    public static byte[] publicKey(byte[] privateKey) {
        return encode(multiply(BASE, clampedScalar(sha512(privateKey))));
    }

    private static BigInteger clampedScalar(byte[] h) {
        byte[] a = new byte[32];
        System.arraycopy(h, 0, a, 0, 32);
        a[0] &= (byte) 248;
        a[31] &= 127;
        a[31] |= 64;
        return littleEndian(a);
    }

    private static BigInteger[] add(BigInteger[] p, BigInteger[] q) {
        BigInteger a = p[1].subtract(p[0]).multiply(q[1].subtract(q[0])).mod(P);
        BigInteger b = p[1].add(p[0]).multiply(q[1].add(q[0])).mod(P);
        BigInteger c = p[3].multiply(D2).multiply(q[3]).mod(P);
        BigInteger d = p[2].shiftLeft(1).multiply(q[2]).mod(P);
        BigInteger e = b.subtract(a);
        BigInteger f = d.subtract(c);
        BigInteger g = d.add(c);
        BigInteger hh = b.add(a);
        return new BigInteger[]{e.multiply(f).mod(P), g.multiply(hh).mod(P), f.multiply(g).mod(P), e.multiply(hh).mod(P)};
    }

    private static BigInteger[] multiply(BigInteger[] point, BigInteger scalar) {
        BigInteger[] result = {BigInteger.ZERO, BigInteger.ONE, BigInteger.ONE, BigInteger.ZERO};
        for (int i = scalar.bitLength() - 1; i >= 0; i--) {
            result = add(result, result);
            if (scalar.testBit(i)) {
                result = add(result, point);
            }
        }
        return result;
    }

    private static byte[] encode(BigInteger[] point) {
        BigInteger zInv = inverse(point[2]);
        BigInteger x = point[0].multiply(zInv).mod(P);
        BigInteger y = point[1].multiply(zInv).mod(P);
        byte[] out = toLittleEndian(y);
        if (x.testBit(0)) {
            out[31] |= (byte) 0x80;
        }
        return out;
    }

    /** The x with x^2 = (y^2 - 1) / (d y^2 + 1) whose low bit is sign. */
    private static BigInteger recoverX(BigInteger y, int sign) {
        BigInteger y2 = y.multiply(y).mod(P);
        BigInteger x2 = y2.subtract(BigInteger.ONE).multiply(inverse(D.multiply(y2).add(BigInteger.ONE))).mod(P);
        BigInteger x = x2.modPow(P.add(BigInteger.valueOf(3)).shiftRight(3), P);
        if (!x.multiply(x).subtract(x2).mod(P).equals(BigInteger.ZERO)) {
            x = x.multiply(SQRT_M1).mod(P);
        }
        if (x.testBit(0) != (sign == 1)) {
            x = P.subtract(x);
        }
        return x;
    }

    private static BigInteger inverse(BigInteger v) {
        return v.mod(P).modPow(P.subtract(BigInteger.valueOf(2)), P);
    }

    private static BigInteger littleEndian(byte[] bytes) {
        byte[] be = new byte[bytes.length + 1];
        for (int i = 0; i < bytes.length; i++) {
            be[bytes.length - i] = bytes[i];
        }
        return new BigInteger(be);
    }

    private static byte[] toLittleEndian(BigInteger v) {
        byte[] be = v.toByteArray();
        byte[] out = new byte[32];
        for (int i = 0; i < 32 && i < be.length; i++) {
            out[i] = be[be.length - 1 - i];
        }
        return out;
    }

    private static byte[] sha512(byte[] data) {
        return digest().digest(data);
    }

    private static MessageDigest digest() {
        try {
            return MessageDigest.getInstance("SHA-512");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
