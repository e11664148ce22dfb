// Stand-in for the key pair type of the app's Ed25519 key-pair helper (app.crypto.Signer).
package app.crypto;

public final class KeyPair {
    public final byte[] publicKey;
    public final byte[] secretKey;

    public KeyPair(byte[] publicKey, byte[] secretKey) {
        this.publicKey = publicKey;
        this.secretKey = secretKey;
    }
}
