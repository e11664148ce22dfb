package app.session

import android.util.Log
import app.bouncer2.ConnectParams
import app.bouncer2.ConnectionError
import app.bouncer2.MudConnection
import app.datastore.FlowHandler

/**
 * Follows the transport's state for [client] and runs a connect attempt
 * with [request]. Connect failures are published as [ConnectionError]
 * and as a system-log entry.
 */
internal class ConnectAttempt(
    private val transport: MudConnection,
    private val client: GameSession,
    private val request: ConnectParams,
) {
    /** Collects the transport's state flow; does not return normally. */
    suspend fun announce() {
        transport.stateFlowSource.collect(FlowHandler(client, 19, request))
    }

    /**
     * Failures never reach the caller; they show up only through connectionStatus and the system
     * log.
     */
    suspend fun connect() {
        try {
            transport.connect(request)
        } catch (e: Exception) {
            // A null exception message yields "Connection failed: null".
            val msg = "Connection failed: ${e.message}"
            Log.e("Luggage/GameSession", msg, e)
            // The status is set before the log entry is written.
            client.connectionStatus.value = ConnectionError(msg)
            client.logSystemMessage(GameSession.connectionErrorMessage(msg))
        }
    }
}
