/*
 * Keeps one raw TCP session open for the MudConnection interface. connect opens a Ktor socket
 * under its own selector, keeps its read and write channels, and launches a coroutine on the
 * caller's scope that copies incoming bytes into a shared flow. The state flow goes from Idle to
 * Connecting to Connected; it goes to Error on timeout, failure, remote close or a failed send,
 * and disconnect sets it to Idle. All paths use the nullable socket, selector, channel and job
 * fields, which closeResources clears. send has nothing to write to until connect succeeds.
 */
package app.bouncer2

import android.util.Log
import io.ktor.network.selector.SelectorManager
import io.ktor.network.sockets.Socket
import io.ktor.network.sockets.aSocket
import io.ktor.network.sockets.openReadChannel
import io.ktor.network.sockets.openWriteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

/**
 * Raw TCP mode. Connects a Ktor raw socket directly to host:port — no WebSocket,
 * no TLS. No normalisation is applied to the bytes passed to [send].
 */
class DirectMudConnection(
    private val scope: CoroutineScope,
) : MudConnection {

    private val _state = MutableStateFlow<MudConnectionState>(MudConnectionState.Idle)
    override val state: StateFlow<MudConnectionState> = _state

    /**
     * With no replay, emitted chunks go only to current collectors, and up to OUTBOUND_CAPACITY
     * chunks are buffered before emit suspends for slow ones.
     */
    private val _outboundChannel =
        MutableSharedFlow<ByteArray>(extraBufferCapacity = OUTBOUND_CAPACITY)
    override val outboundChannel = _outboundChannel

    private var selectorManager: SelectorManager? = null
    private var socket: Socket? = null
    private var readChannel: ByteReadChannel? = null
    private var writeChannel: ByteWriteChannel? = null
    private var job: Job? = null

    /**
     * Sets Idle whatever the previous state was, including Error.
     */
    override fun disconnect() {
        Log.i(TAG, "Disconnecting")
        job?.cancel()
        closeResources()
        _state.value = MudConnectionState.Idle
    }

    /**
     * Open a raw TCP socket to the host and port in [params] and start
     * the receive coroutine on [scope].
     */
    override suspend fun connect(params: ConnectParams) {
        // Only Connected is rejected; Idle, Error and Connecting all go on to a fresh attempt.
        if (_state.value == MudConnectionState.Connected) {
            Log.w(TAG, "Already connected, ignoring connect request")
            return
        }

        _state.value = MudConnectionState.Connecting

        try {
            // The selector is stored before the connect attempt so the failure branches can close
            // it through closeResources.
            val selector = SelectorManager(Dispatchers.IO)
            selectorManager = selector

            // 15_000 ms limit; on expiry the TimeoutCancellationException is handled below as an
            // Error state instead of cancelling the caller.
            val newSocket = withTimeout(15_000) {
                aSocket(selector).tcp().connect(params.host, params.port)
            }
            socket = newSocket

            readChannel = newSocket.openReadChannel()
            writeChannel = newSocket.openWriteChannel(autoFlush = true)

            _state.value = MudConnectionState.Connected
            Log.i(TAG, "Connected to ${params.host}:${params.port}")

            // Reads incoming bytes and publishes them until the remote side closes.
            job = scope.launch(Dispatchers.Default) {
                // The field may already be null if closeResources ran before this coroutine
                // started.
                val chan = readChannel ?: return@launch
                // The buffer is reused each read, so copyOf(n) gives every emitted chunk its own
                // array; a 300-byte read emits a 300-byte copy.
                val buf = ByteArray(8192)
                while (scope.isActive) {
                    try {
                        val n = chan.readAvailable(buf, 0, buf.size)
                        // -1 marks end of stream, meaning the peer closed the connection.
                        if (n == -1) break
                        if (n > 0) _outboundChannel.emit(buf.copyOf(n))
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        Log.w(TAG, "Receive loop ended: ${e.message}")
                        break
                    }
                }
                if (scope.isActive) disconnectWithReason("Connection closed by remote")
            }
        } catch (e: TimeoutCancellationException) {
            // This catch must stay ahead of the CancellationException one, because a timeout is
            // also a CancellationException and would otherwise be rethrown.
            Log.e(TAG, "Connection timed out: ${e.message}", e)
            _state.value = MudConnectionState.Error("Connection timed out")
            closeResources()
        } catch (e: CancellationException) {
            // Cancellation of the caller cleans up and then propagates unchanged.
            closeResources()
            throw e
        } catch (e: Exception) {
            Log.e(TAG, "Connection failed: ${e.message}", e)
            _state.value = MudConnectionState.Error("Connection failed: ${e.message}")
            closeResources()
        }
    }

    override suspend fun send(bytes: ByteArray) {
        try {
            val chan = writeChannel
            if (chan == null) {
                // When not connected, the bytes are dropped without an error or state change.
                Log.w(TAG, "send($${bytes.size}b) called but writeChannel is null")
                return
            }
            Log.i(TAG, "writeFully ${bytes.size}b — channel.isClosedForWrite=${chan.isClosedForWrite}")
            chan.writeFully(bytes)
            chan.flush()
            Log.i(TAG, "writeFully done")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e(TAG, "Send failed: ${e.message}", e)
            // A write failure ends the session in Error with the exception message; the receive
            // job is not cancelled here.
            disconnectWithReason("Send failed: ${e.message}")
        }
    }

    private fun closeResources() {
        // Each close is guarded separately so a failure on the socket still closes the selector,
        // and repeat calls find null fields and do nothing.
        try { socket?.close() } catch (_: Exception) {}
        try { selectorManager?.close() } catch (_: Exception) {}
        socket = null
        readChannel = null
        writeChannel = null
        selectorManager = null
    }

    private fun disconnectWithReason(reason: String) {
        Log.w(TAG, "Disconnected: $reason")
        closeResources()
        _state.value = MudConnectionState.Error(reason)
    }

    companion object {
        private const val TAG = "Luggage/DirectMudConnection"
        private const val OUTBOUND_CAPACITY = 64
    }
}
