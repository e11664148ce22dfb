package auth

/** The bouncer's access token and its absolute expiry in epoch seconds (UTC). */
data class LoginState(
    val jwtExpiresAt: Long,
    val jwt: String,
)
