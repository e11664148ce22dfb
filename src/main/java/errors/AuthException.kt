package errors

/** A failed register, challenge, verify or deregister call, carrying the server's message. */
class AuthException(message: String) : Exception(message)
