package auth

/**
 * The bouncer's access token and its absolute expiry in epoch seconds (UTC), as sign-in returns it
 * (AuthClient names it LoginState).
 */
data class AuthSession(
    val jwtExpiresAt: Long,
    val jwt: String,
) {
    val token: String get() = jwt
    val expiresAt: Long get() = jwtExpiresAt
}
