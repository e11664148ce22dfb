package app.account

/** The device's Ed25519 key pair for the bouncer: the 32-byte private key (seed) and public key. */
class ClientKeys(val privateKey: ByteArray, val publicKey: ByteArray)
