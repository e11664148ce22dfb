package app.data

/**
 * Hands the bouncer connection a fresh sign-in token (JWT) before it opens its WebSocket.
 */
fun interface BouncerConnector {
    suspend fun fetchJwt(): String?
}
