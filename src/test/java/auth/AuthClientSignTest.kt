package auth

import app.crypto.Signer
import java.security.SecureRandom
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.BouncerServer

/**
 * A key pair made as registration makes it registers with the bouncer stand-in and logs in by
 * signing its challenge; the stand-in checks the signature with the JDK's Ed25519.
 */
class AuthClientSignTest {

    private fun keys(): Pair<ByteArray, ByteArray> {
        val seed = ByteArray(32).also { SecureRandom().nextBytes(it) }
        val secretKey = Signer.keyPairFromSeed(seed).secretKey
        return secretKey.copyOfRange(0, 32) to secretKey.copyOfRange(32, 64)
    }

    @Test
    fun registersAndLogsInWithASignedChallenge() {
        val server = BouncerServer()
        val url = "http://127.0.0.1:${server.start(0)}"
        try {
            val (privateKey, publicKey) = keys()
            val client = AuthClient()
            runBlocking { client.register(url, "alice", publicKey) }.getOrThrow()
            val state = runBlocking { client.authenticate(url, "alice", privateKey) }.getOrThrow()
            assertTrue(state.jwt.isNotEmpty())
            assertTrue(state.jwtExpiresAt > System.currentTimeMillis() / 1000)
            // Someone else's key signs a challenge that does not verify
            val failed = runBlocking { client.authenticate(url, "alice", keys().first) }
            assertEquals("Verify failed: signature does not verify", failed.exceptionOrNull()?.message)
            assertEquals(0, runBlocking { client.deregister(url, "alice", keys().first) }.getOrThrow())
            assertEquals(0, runBlocking { client.deregister(url, "alice", privateKey) }.getOrThrow())
        } finally {
            server.stop()
        }
    }
}
