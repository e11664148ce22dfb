package app.bouncer2

import app.net.Icons
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/**
 * Logout and telnet negotiation routines for a [BouncerMudConnection].
 */
internal class LogoutSender(
    private val connection: BouncerMudConnection,
) {
    /**
     * Graceful user-initiated logout: sends
     * `{type:"disconnect", reason:"user_logout"}` if a session exists,
     * then cleans up and sets the state to [Idle].
     */
    suspend fun logout() {
        try {
            val session = connection.mudSession
            // With no session, nothing is sent, but logout still cleans up and reports Idle.
            if (session != null) {
                val payload: JsonObject = buildJsonObject {
                    put("type", JsonPrimitive("disconnect"))
                    put("reason", JsonPrimitive("user_logout"))
                }
                Icons.sendText(session, payload.toString())
            }
        } catch (e: Exception) {
            // Send failures are ignored; cleanup runs regardless.
        }
        // Cleanup and the move to Idle always run, even when there is no session or the send
        // throws.
        connection.cleanup()
        // Idle is set only after cleanup, so observers see it once teardown is done.
        connection.stateView.value = ConnectionState.Idle
    }

    /** Waits briefly, then emits the negotiation bytes on the outbound byte flow. */
    suspend fun flushSignal() {
        // The bytes are emitted 200 ms after the call.
        kotlinx.coroutines.delay(FLUSH_SIGNAL_DELAY_MS)
        connection.byteSink.emit(NEGOTIATION_BARRIER)
    }

    private companion object {
        // IAC WILL GMCP
        val NEGOTIATION_BARRIER: ByteArray = byteArrayOf(-1, -5, -55)

        const val FLUSH_SIGNAL_DELAY_MS = 200L
    }
}
