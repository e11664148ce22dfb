package auth

/** The bouncer's access token and its absolute expiry in epoch seconds (UTC): see [AuthSession]. */
typealias LoginState = AuthSession
