package app.account

/** The bouncer's sign-in service: registration and challenge-response login. */
typealias AuthManager = auth.AuthClient
