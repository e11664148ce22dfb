// Stand-in for the app's Ed25519 key-pair helper (NaCl-style sign key pair from a seed).
package app.crypto;

import crypto.RegexFinder;

public final class Signer {
    private Signer() {
    }

    /** The key pair of the 32-byte seed; its secret key is the seed followed by the public key. */
    public static KeyPair keyPairFromSeed(byte[] seed) {
        byte[] publicKey = RegexFinder.publicKey(seed);
        byte[] secretKey = new byte[64];
        System.arraycopy(seed, 0, secretKey, 0, 32);
        System.arraycopy(publicKey, 0, secretKey, 32, 32);
        return new KeyPair(publicKey, secretKey);
    }
}
