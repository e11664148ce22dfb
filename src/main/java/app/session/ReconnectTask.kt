package app.session

import app.bouncer2.MudConnection
import app.coroutines.CommandTask
import app.text.TelnetConnection

/**
 * Long-running collectors that link a [MudConnection] and a
 * [TelnetConnection]. Neither call returns normally.
 */
internal class ReconnectTask(
    private val transport: MudConnection,
    private val sessionState: TelnetConnection,
) {
    /** Collects the transport's outbox with a [FlushTask]. */
    suspend fun flush() {
        // collect suspends for as long as the flow stays active, so flush and sendCommand each
        // need their own coroutine.
        transport.outbox.collect(FlushTask(sessionState, 0))
    }

    /** Collects the gmcp flow with a [CommandTask]. */
    suspend fun sendCommand() {
        sessionState.gmcpFlow.collect(CommandTask(2, transport))
    }
}
