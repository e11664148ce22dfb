package auth

import crypto.RegexFinder
import errors.AuthException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.time.Clock
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

@OptIn(ExperimentalEncodingApi::class)
class AuthClient {
    private val httpClient: HttpClient = HttpClient {
        // Non-2xx responses come back as normal responses instead of throwing, so each caller can
        // read the body and turn it into an AuthException carrying the server's message.
        expectSuccess = false
    }
    
    private val json: Json = Json {
        ignoreUnknownKeys = true
    }

    /**
     * Register a new account with a public key.
     *
     * @param baseUrl Server base URL (http://, https://, ws://, or wss://)
     * @param userId User ID to register
     * @param publicKey Public key
     * @return Result indicating success or failure
     */
    suspend fun register(baseUrl: String, userId: String, publicKey: ByteArray): Result<Unit> = runCatching {
        // runCatching turns every exception, including network errors and AuthException, into a
        // failed Result instead of propagating it.
        val url = buildUrl(baseUrl, "/register")
        val body = JsonObject(mapOf(
            "userId" to JsonPrimitive(userId),
            "publicKey" to JsonPrimitive(Base64.encode(publicKey))
        ))
        
        val response = post(url, body)
        
        if (!response.status.isSuccess()) {
            val errorBody = response.bodyAsText()
            throw AuthException("Register failed: ${parseErrorMessage(errorBody, response.status)}")
        }
    }

    /**
     * Authenticate with the server using challenge-response.
     *
     * @param baseUrl Server base URL
     * @param userId User ID to authenticate
     * @param privateKey Private key used to sign the challenge
     * @return Result containing LoginState with the access token on success
     */
    suspend fun authenticate(
        baseUrl: String,
        userId: String,
        privateKey: ByteArray
    ): Result<LoginState> = runCatching {
        // Step 1: Request challenge
        val challengeUrl = buildUrl(baseUrl, "/challenge")
        val challengeBody = JsonObject(mapOf(
            "userId" to JsonPrimitive(userId)
        ))
        
        val challengeResponse = post(challengeUrl, challengeBody)
        // The body is read before the status check because the error path needs it for
        // parseErrorMessage.
        val challengeText = challengeResponse.bodyAsText()
        
        if (!challengeResponse.status.isSuccess()) {
            throw AuthException("Challenge request failed: ${parseErrorMessage(challengeText, challengeResponse.status)}")
        }
        
        val challengeJson = json.parseToJsonElement(challengeText).jsonObject
        val nonce = challengeJson["nonce"]?.jsonPrimitive?.contentOrNull
            ?: throw AuthException("Challenge response missing 'nonce'")
        
        // Step 2: Decode base64 nonce to bytes, sign with private key
        val nonceBytes = Base64.decode(nonce)
        // Base64.decode above throws on a malformed nonce, which fails the Result before anything
        // is signed.
        val signature = RegexFinder.sign(privateKey, nonceBytes)

        // Step 3: Verify signature
        val verifyUrl = buildUrl(baseUrl, "/challenge/verify")
        val verifyBody = JsonObject(mapOf(
            "userId" to JsonPrimitive(userId),
            "signature" to JsonPrimitive(Base64.encode(signature))
        ))
        
        val verifyResponse = post(verifyUrl, verifyBody)
        val verifyText = verifyResponse.bodyAsText()
        
        if (!verifyResponse.status.isSuccess()) {
            throw AuthException("Verify failed: ${parseErrorMessage(verifyText, verifyResponse.status)}")
        }
        
        val verifyJson = json.parseToJsonElement(verifyText).jsonObject
        val jwt = verifyJson["access_token"]?.jsonPrimitive?.contentOrNull
            ?: throw AuthException("Verify response missing 'access_token'")
        
        // A missing expires_in gives 0, so expiresAt equals now and the token counts as already
        // expired. A non-numeric value throws, and the Result is a failure.
        val expiresIn = verifyJson["expires_in"]?.jsonPrimitive?.let {
            it.long
        } ?: 0L
        
        // Absolute expiry in epoch seconds (UTC). For example, now = 1000 and expires_in = 3600
        // gives 4600.
        val expiresAt = Clock.systemUTC().instant().epochSecond + expiresIn
        
        LoginState(
            jwtExpiresAt = expiresAt,
            jwt = jwt
        )
    }

    /**
     * Deregister a user from the server.
     * Requires challenge-response authentication to prove key ownership.
     *
     * @param baseUrl Server base URL
     * @param userId User ID to deregister
     * @param privateKey Private key used to sign the challenge
     * @return Result containing the number of sessions closed
     */
    suspend fun deregister(
        baseUrl: String,
        userId: String,
        privateKey: ByteArray
    ): Result<Int> = runCatching {
        // Step 1: Request challenge (reuse same endpoint)
        val challengeUrl = buildUrl(baseUrl, "/challenge")
        val challengeBody = JsonObject(mapOf(
            "userId" to JsonPrimitive(userId)
        ))
        
        val challengeResponse = post(challengeUrl, challengeBody)
        val challengeText = challengeResponse.bodyAsText()
        
        if (!challengeResponse.status.isSuccess()) {
            // A 401 counts as nothing deregistered
            if (challengeResponse.status.value == 401) {
                // A 401 here ends with a successful Result of 0 rather than a failure. No
                // signature is made or sent.
                return@runCatching 0
            }
            throw AuthException("Challenge request failed: ${parseErrorMessage(challengeText, challengeResponse.status)}")
        }
        
        val challengeJson = json.parseToJsonElement(challengeText).jsonObject
        val nonce = challengeJson["nonce"]?.jsonPrimitive?.contentOrNull
            ?: throw AuthException("Challenge response missing 'nonce'")
        
        // Step 2: Decode base64 nonce to bytes, sign with private key
        val nonceBytes = Base64.decode(nonce)
        val signature = RegexFinder.sign(privateKey, nonceBytes)

        // Step 3: Send deregister request
        val deregisterUrl = buildUrl(baseUrl, "/deregister")
        val deregisterBody = JsonObject(mapOf(
            "userId" to JsonPrimitive(userId),
            "signature" to JsonPrimitive(Base64.encode(signature))
        ))
        
        val deregisterResponse = post(deregisterUrl, deregisterBody)
        val deregisterText = deregisterResponse.bodyAsText()
        
        if (!deregisterResponse.status.isSuccess()) {
            // A 401 counts as nothing deregistered
            if (deregisterResponse.status.value == 401) {
                // A rejected signature (401) is also reported as 0 sessions closed, not as an
                // error.
                return@runCatching 0
            }
            throw AuthException("Deregister failed: ${parseErrorMessage(deregisterText, deregisterResponse.status)}")
        }
        
        val deregisterJson = json.parseToJsonElement(deregisterText).jsonObject
        // A missing sessions_closed gives 0. Values outside the Int range are truncated by toInt,
        // and a non-numeric value fails the Result.
        deregisterJson["sessions_closed"]?.jsonPrimitive?.long?.toInt() ?: 0
    }
    
    private suspend fun post(url: String, body: JsonObject): HttpResponse {
        return httpClient.post {
            url(url)
            contentType(ContentType.Application.Json)
            // The JSON text is sent as a plain string, so no content-negotiation plugin is needed
            // on httpClient.
            setBody(body.toString())
        }
    }
    
    /**
     * Build full URL from base URL and path.
     * Converts ws:// to http:// and wss:// to https://.
     */
    private fun buildUrl(baseUrl: String, path: String): String {
        var url = baseUrl.trimEnd('/')
        
        // Convert WebSocket URLs to HTTP
        url = when {
            url.startsWith("ws://") -> "http://" + url.removePrefix("ws://")
            url.startsWith("wss://") -> "https://" + url.removePrefix("wss://")
            url.startsWith("http://") || url.startsWith("https://") -> url
            else -> "https://$url"
        }
        
        return "$url$path"
    }
    
    /**
     * Parse error message from response body.
     */
    private fun parseErrorMessage(body: String, status: HttpStatusCode): String {
        // "message" is preferred over "error". A body that is not a JSON object, including an
        // empty one, falls to the catch and is appended raw, as in "HTTP 502: <body>".
        return try {
            val errorJson = json.parseToJsonElement(body).jsonObject
            errorJson["message"]?.jsonPrimitive?.contentOrNull
                ?: errorJson["error"]?.jsonPrimitive?.contentOrNull
                ?: "HTTP ${status.value}"
        } catch (e: Exception) {
            "HTTP ${status.value}: $body"
        }
    }
}
