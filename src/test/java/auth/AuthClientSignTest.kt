package auth

import app.crypto.Signer
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.math.BigInteger
import java.net.InetSocketAddress
import java.security.KeyFactory
import java.security.SecureRandom
import java.security.Signature
import java.security.spec.EdECPoint
import java.security.spec.EdECPublicKeySpec
import java.security.spec.NamedParameterSpec
import java.util.Base64
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** A key pair made as registration makes it signs the bouncer's challenge, and the JDK verifies it. */
class AuthClientSignTest {

    private fun verifies(publicKey: ByteArray, message: ByteArray, signature: ByteArray): Boolean {
        // RFC 8032 encoding: little-endian y with the sign of x in the top bit.
        val bigEndian = publicKey.reversedArray()
        val xOdd = bigEndian[0].toInt() and 0x80 != 0
        bigEndian[0] = (bigEndian[0].toInt() and 0x7f).toByte()
        val point = EdECPoint(xOdd, BigInteger(1, bigEndian))
        val key = KeyFactory.getInstance("Ed25519").generatePublic(EdECPublicKeySpec(NamedParameterSpec.ED25519, point))
        return Signature.getInstance("Ed25519").run {
            initVerify(key)
            update(message)
            verify(signature)
        }
    }

    private fun reply(exchange: HttpExchange, status: Int, body: String) {
        val bytes = body.toByteArray()
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    @Test
    fun signedChallengeVerifies() {
        val seed = ByteArray(32).also { SecureRandom().nextBytes(it) }
        val secretKey = Signer.keyPairFromSeed(seed).secretKey
        val privateKey = secretKey.copyOfRange(0, 32)
        val publicKey = secretKey.copyOfRange(32, 64)
        val nonce = ByteArray(32).also { SecureRandom().nextBytes(it) }
        val signatureField = Regex("\"signature\"\\s*:\\s*\"([^\"]+)\"")

        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/challenge") { exchange ->
            if (exchange.requestURI.path == "/challenge/verify") {
                val body = exchange.requestBody.readBytes().decodeToString()
                val signature = Base64.getDecoder().decode(signatureField.find(body)!!.groupValues[1])
                if (verifies(publicKey, nonce, signature)) {
                    reply(exchange, 200, """{"access_token":"token-1","expires_in":3600}""")
                } else {
                    reply(exchange, 401, """{"message":"bad signature"}""")
                }
            } else {
                reply(exchange, 200, """{"nonce":"${Base64.getEncoder().encodeToString(nonce)}"}""")
            }
        }
        server.start()
        try {
            val url = "http://127.0.0.1:${server.address.port}"
            val state = runBlocking { AuthClient().authenticate(url, "alice", privateKey) }.getOrThrow()
            assertEquals("token-1", state.jwt)
        } finally {
            server.stop(0)
        }
    }
}
