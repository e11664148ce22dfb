/*
 * Answers a login dialogue one line at a time: each line is matched case-insensitively against the
 * prompt expected at the current step, and a match waits 400, sends the username, the password or
 * a reconnect "y", then advances the step. The loginState property reads and writes the inherited
 * step property.
 */
package app.session

import android.util.Log
import app.net.DispatchingFunction
import b.b_2
import c8.f_2
import kotlinx.coroutines.delay

internal class AutoLoginEngine(val username: String,val password: String,val connection: DispatchingFunction) : LoginState() {
    var loginState: LoginStep get() = step; set(value) { step = value }
    private val startTime = f_2(b_2.t()).a()
    suspend fun processLine(clean: String) {
        // Lines are ignored once the step is DONE, TIMED_OUT or any other non-waiting step.
        when (loginState) { LoginStep.WAITING_FOR_NAME, LoginStep.WAITING_FOR_PASSWORD, LoginStep.WAITING_FOR_ALREADY_PLAYING -> {} else -> return }
        // The timeout is checked only when a line arrives, measured from startTime taken at
        // construction.
        if (f_2(b_2.t()).a() - startTime > 15_000) { Log.i(TAG, "Auto-login timed out"); loginState = LoginStep.TIMED_OUT; return }
        when (loginState) {
            LoginStep.WAITING_FOR_NAME -> {
                if (clean.contains("your choice", true) || clean.contains("enter your name", true)) {
                    Log.i(TAG, "Auto-login: detected name prompt, sending username"); delay(400); connection.send(username)
                    loginState = LoginStep.WAITING_FOR_PASSWORD
                }
            }
            LoginStep.WAITING_FOR_PASSWORD -> {
                if (clean.contains("password", true)) {
                    Log.i(TAG, "Auto-login: detected password prompt, sending password"); delay(400); connection.send(password)
                    loginState = LoginStep.WAITING_FOR_ALREADY_PLAYING
                }
            }
            LoginStep.WAITING_FOR_ALREADY_PLAYING -> {
                if (clean.contains("throw the other copy out", true)) {
                    Log.i(TAG, "Auto-login: already playing, sending 'y' to reconnect"); delay(400); connection.send("y")
                    loginState = LoginStep.DONE
                } else if (clean.contains("last login", true) || clean.contains("you last logged", true) || clean.contains(">", false)) {
                    loginState = LoginStep.DONE
                }
            }
            else -> {}
        }
    }
    companion object { private const val TAG = "Luggage/AutoLoginEngine" }
}
