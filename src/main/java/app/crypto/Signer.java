package app.crypto;

/**
 * Ed25519 key pairs for the bouncer sign-in (crypto.RegexFinder signs with the seed).
 */
public final class Signer {
    private Signer() {
    }

    /** A key pair: the 32-byte public key and the 64-byte secret key (seed || public key). */
    public static final class KeyPair {
        public final byte[] publicKey;
        public final byte[] secretKey;

        public KeyPair(byte[] publicKey, byte[] secretKey) {
            this.publicKey = publicKey;
            this.secretKey = secretKey;
        }
    }

    /** The key pair of a 32-byte seed. */
    public static KeyPair keyPairFromSeed(byte[] seed) {
        byte[] publicKey = crypto.RegexFinder.publicKey(seed);
        byte[] secretKey = new byte[64];
        System.arraycopy(seed, 0, secretKey, 0, 32);
        System.arraycopy(publicKey, 0, secretKey, 32, 32);
        return new KeyPair(publicKey, secretKey);
    }
}
