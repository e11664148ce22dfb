package app.datastore

import app.bouncer2.Connected
import app.bouncer2.ConnectionError
import app.bouncer2.ConnectionState
import app.session.GameSession
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector of the session and the view model, selected by [kind]. The two other constructor
 * values are what that kind works with, in the order its caller passes them:
 * 19 (session, connect request) mirrors the transport's connection state into the session: the
 * character is in the game only while connected, the session's figures count from the connection,
 * and a failed or lost connection's message goes to the output as ConnectAttempt's failures do, a
 * lost one ending the session;
 * 20 (message count, session) and 26 (view model, counter) count the values their flow gives.
 */
class FlowHandler(private val first: Any?, private val kind: Int, private val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            19 -> {
                val session = first as GameSession
                session.connectionStatus.value = value as ConnectionState
                if (value !is Connected) session.loggingOn.value = false
                if (value is Connected && session.connectedAt == 0L) session.connectedAt = System.currentTimeMillis()
                if (value is ConnectionError) {
                    session.logSystemMessage(GameSession.connectionErrorMessage(value.message))
                    session.endSession()
                }
            }
            20 -> (first as Ref.IntRef).element++
            else -> (second as Ref.IntRef).element++
        }
    }

    // The resume points of the compiled collectors re-enter under these names.
    suspend fun awaitDataGate(value: Any?) = emit(value)

    suspend fun resume(value: Any?) = emit(value)

    suspend fun handle(value: Any?) = emit(value)

    suspend fun load(value: Any?) = emit(value)

    suspend fun fetch(value: Any?) = emit(value)

    suspend fun k(value: Any?) = emit(value)

    suspend fun reloadList(value: Any?) = emit(value)

    suspend fun onQuotaStateChange(value: Any?) = emit(value)

    suspend fun process() = Unit
}
