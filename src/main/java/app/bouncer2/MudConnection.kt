package app.bouncer2

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * A connection to the game server, direct over TCP or through the bouncer: its state, the bytes
 * the server sends, and the bytes the client sends.
 */
interface MudConnection {
    val state: StateFlow<ConnectionState>

    /** The bytes received from the server; the direct connection names it outboundChannel. */
    val incoming: SharedFlow<ByteArray>
        get() = outboundChannel

    val outboundChannel: SharedFlow<ByteArray>
        get() = incoming

    /** The state, as the session follows it. */
    val stateFlowSource: StateFlow<ConnectionState>
        get() = state

    /** The received bytes, as the session reads them. */
    val outbox: SharedFlow<ByteArray>
        get() = incoming

    suspend fun connect(params: ConnectParams)

    suspend fun send(bytes: ByteArray)

    fun disconnect()

    fun close() = disconnect()
}
