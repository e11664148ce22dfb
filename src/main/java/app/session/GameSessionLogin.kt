package app.session

import app.net.DispatchingFunction

/**
 * Connects with an auto-login for username (none when it is empty): it answers the server's name,
 * password and already-playing prompts through the session's telnet connection.
 */
fun GameSession.connect(host: String, port: Int, username: String?, password: String?) {
    val login = if (username.isNullOrEmpty()) null else AutoLoginEngine(username, password ?: "", DispatchingFunction(this, 2, telnet))
    connect(host, port, login)
}
