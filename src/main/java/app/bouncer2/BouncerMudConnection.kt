package app.bouncer2

import android.util.Log
import app.data.BouncerConnector
import app.data.LastLineIdSink
import io.ktor.client.HttpClient
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.plugins.websocket.webSocketSession
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText
import io.ktor.websocket.send
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put

/**
 * MudConnection that forwards all traffic to a Bouncer via WebSocket and
 * unwraps inbound bouncer messages into raw MUD bytes the existing parser
 * pipeline can consume.
 *
 * Byte-stream contract:
 * - MUD lines → byte flow as `line + "\r\n"`.
 * - GMCP → `IAC SB 201 package SP JSON IAC SE`.
 * - NAWS from the client (`IAC SB 31 hi lo hi lo IAC SE`) → `windowSize` message.
 * - Backlog lines are replayed as MUD lines, framed by narrator banners.
 * - A connected status → `IAC WILL GMCP IAC DO NAWS`, both negotiated by the bouncer.
 * - systemMessage, status, pong and error go to the log or the
 *   connection state, not to the parser.
 */
class BouncerMudConnection(
    private val scope: CoroutineScope,
    private val bouncerUrl: String,
    private val connector: BouncerConnector,
    private val sessionId: String,
    @Volatile private var lastLineId: Long,
    private val lastLineIdSink: LastLineIdSink,
) : MudConnection {

    // MUD bytes for the parser, exposed as [incoming].
    private val mudToParserFlow = MutableSharedFlow<ByteArray>(extraBufferCapacity = 64)

    private val _state = MutableStateFlow<ConnectionState>(ConnectionState.Idle)
    private var inboundJsonFrames = Channel<String>(Channel.UNLIMITED)

    private var wsClient: HttpClient? = null
    private var wsSession: DefaultClientWebSocketSession? = null
    private var wsJob: Job? = null
    private var sendJob: Job? = null

    override val state: StateFlow<ConnectionState> = _state
    override val incoming: SharedFlow<ByteArray> = mudToParserFlow

    private val json = Json { ignoreUnknownKeys = true }

    override suspend fun send(text: ByteArray) {
        // Telnet IAC sequences: only GMCP and NAWS subnegotiations are
        // forwarded, as JSON messages; everything else is dropped with a
        // log at DEBUG. Each is detected by its leading bytes.
        if (text.isNotEmpty() && (text[0].toInt() and 0xFF) == 0xFF /* IAC */) {
            // Five bytes is the shortest possible IAC SB subtype IAC SE frame.
            if (text.size >= 5 && (text[1].toInt() and 0xFF) == 0xFA /* SB */ &&
                (text[text.size - 2].toInt() and 0xFF) == 0xFF /* IAC */ &&
                (text[text.size - 1].toInt() and 0xFF) == 0xF0 /* SE */
            ) {
                // Try known sub-neg subtypes.
                when (text[2].toInt() and 0xFF) {
                    0x1F -> forwardNaws(text) // NAWS: byte 2 is subtype 31
                    0xC9 -> forwardGmcp(text) // GMCP subtype 201
                    else -> {
                        Log.d(TAG,
                            "Dropping unhandled IAC SB ${text[2].toInt() and 0xFF}")
                    }
                }
                return
            }
            // IAC negotiation bytes (DO/DONT/WILL/WONT) — drop.
            Log.d(TAG,
                "Dropping IAC negotiation in Bouncer mode (handled by server)")
            return
        }
        // Plain line: queue it for the outbound pump.
        val line = text.decodeToString().trimEnd('\r', '\n')
        try {
            // The channel is unlimited, so this never suspends. After cleanup has closed it, the
            // send throws and is handled below.
            inboundJsonFrames.send(line)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e(TAG, "Send failed: ${e.message}", e)
            disconnectWithReason("Send failed: ${e.message}")
        }
    }

    override fun disconnect() {
        Log.i(TAG,
            "Bouncer disconnecting (explicit user logout)")
        scope.launch {
            val cmd = buildJsonObject {
                put("type", "command")
                put("action", "logoutSession")
                put("payload", buildJsonObject {
                    put("reason", "user_disconnect")
                })
                // The correlationId is the current epoch milliseconds as a string.
                put("correlationId", Clock.System.now().toEpochMilliseconds().toString())
            }
            // With no session, the coroutine ends without sending, cleaning up or changing state.
            val session = wsSession ?: return@launch
            try {
                session.send(cmd.toString())
            } catch (e: Exception) {
                Log.w(TAG, "Failed to send logoutSession: ${e.message}")
            }
            cleanup()
            _state.value = ConnectionState.Idle
        }
    }

    override suspend fun connect(params: ConnectParams) {
        // Only Connected is guarded. The state stays Connecting until a status message with
        // connected=true arrives.
        if (_state.value is ConnectionState.Connected) {
            Log.w(TAG, "Already connected, ignoring connect request")
            return
        }
        _state.value = ConnectionState.Connecting
        inboundJsonFrames = Channel(Channel.UNLIMITED)

        try {
            val jwt = connector.fetchJwt()
            val client = HttpClient { install(WebSockets) }
            wsClient = client
            val wsUrl = buildWsUrl(bouncerUrl)
            val session = client.webSocketSession(wsUrl)
            // Stored before the hello is sent, so cleanup can close it if that send fails.
            wsSession = session

            val hello = buildJsonObject {
                put("type", "hello")
                put("jwt", jwt)
                put("sessionId", sessionId)
                // Tells the bouncer which line id the backlog should resume after.
                put("resumeFrom", lastLineId)
                put("mudHost", params.host)
                put("mudPort", params.port)
                put("clientVersion", "6.0.0-kmp")
                put("connectiontime", 3600)
            }
            session.send(hello.toString())

            // Both jobs are cancelled by cleanup. The ping loop is not tracked and stops at its
            // next tick once wsSession is null.
            wsJob = scope.launch(Dispatchers.IO) { pumpTelnetOut(session) }
            sendJob = scope.launch(Dispatchers.IO) { pumpTelnetIn(session) }
            scope.launch { pingLoop() }

            Log.i(TAG, "Bouncer WS opened at $bouncerUrl")
        } catch (e: CancellationException) {
            cleanup()
            throw e
        } catch (e: Exception) {
            Log.e(TAG, "Bouncer connect failed: ${e.message}", e)
            _state.value = ConnectionState.Error("Bouncer connect failed: ${e.message}")
            cleanup()
        }
    }

    internal fun cleanup() {
        wsJob?.cancel()
        sendJob?.cancel()
        // Closing the channel ends pumpTelnetOut's loop and makes later send() calls fail.
        inboundJsonFrames.close()
        val session = wsSession
        val client = wsClient
        // Fields are cleared before closing. When the pumps' finally blocks call cleanup again,
        // they find null and close nothing twice.
        wsSession = null
        wsClient = null
        if (session != null) {
            // Closing a session suspends, so it is launched rather than awaited.
            scope.launch { session.close() }
        }
        if (client != null) {
            try {
                client.close()
            } catch (e: Exception) {
                // Failures while closing the client are ignored.
            }
        }
    }

    /**
     * Drain the outbound channel and ship each line to the server as a
     * `{type:"toMud",text:<line>}` message. Cleans up when the channel closes or a send fails.
     */
    private suspend fun pumpTelnetOut(session: DefaultClientWebSocketSession) {
        try {
            for (frame in inboundJsonFrames) {
                session.send(buildJsonObject { put("type", "toMud"); put("text", frame) }.toString())
            }
        } catch (e: Exception) {
            Log.w(TAG, "Telnet→bouncer pump ended: ${e.message}")
        } finally {
            cleanup()
        }
    }

    /**
     * Read loop: drain server text frames and hand each one to
     * [handleIncoming].
     */
    private suspend fun pumpTelnetIn(session: DefaultClientWebSocketSession) {
        try {
            for (rawFrame in session.incoming) {
                // Non-text frames such as binary frames are skipped.
                val text = when (rawFrame) {
                    is Frame.Text -> rawFrame.readText()
                    else -> continue
                }
                handleIncoming(text)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            disconnectWithReason("WS pump: ${e.message}")
        } finally {
            cleanup()
        }
    }

    private suspend fun pingLoop() {
        while (true) {
            delay(30_000L)
            val session = wsSession ?: break
            val ping = buildJsonObject { put("type", "ping") }
            session.send(ping.toString())
        }
    }

    /**
     * Parse an inbound bouncer frame and either emit MUD bytes downstream
     * (for fromMud/backlog/gmcp) or update connection state / metadata (for
     * the rest).
     */
    private suspend fun handleIncoming(rawFrame: String) {
        val frame = try {
            json.parseToJsonElement(rawFrame)
        } catch (e: Exception) {
            Log.w(TAG, "Bouncer sent unparseable frame: ${e.message}")
            return
        }
        // Frames that are not objects, or that have no type, are ignored silently.
        if (frame !is JsonObject) return
        val obj = frame
        val type = obj["type"]?.jsonPrimitive?.content ?: return

        when (type) {
            "systemMessage" -> {
                val message = obj["message"]?.jsonPrimitive?.content
                if (message != null) {
                    Log.i(TAG, "Bouncer system message: $message")
                }
            }
            "status" -> {
                // A missing connected flag counts as false. Idle is kept so that a late status
                // after logout does not show as an error.
                val connected = obj["connected"]?.jsonPrimitive?.boolean ?: false
                if (connected) {
                    // The parser is told that GMCP and NAWS are on, so that the handshake and
                    // the window size go out as gmcp and windowSize messages.
                    if (_state.value !is ConnectionState.Connected) {
                        mudToParserFlow.emit(byteArrayOf(0xFF.toByte(), 0xFB.toByte(), 0xC9.toByte(), 0xFF.toByte(), 0xFD.toByte(), 0x1F))
                    }
                    _state.value = ConnectionState.Connected
                } else {
                    if (_state.value !is ConnectionState.Idle) {
                        _state.value = ConnectionState.Error("MUD disconnected")
                    }
                }
            }
            "backlog" -> {
                val lines = obj["lines"]?.jsonArray ?: return
                val currentLineId = obj["currentLineId"]?.jsonPrimitive?.long ?: -1L
                // A currentLineId below lastLineId means the bouncer
                // restarted and its line ids started over.
                if (currentLineId in 0..<lastLineId) {
                    sendLine("\u001b[95m--- bouncer restarted while you were away " +
                        "(scrollback before restart unavailable) ---\u001b[0m")
                    lastLineId = 0
                    lastLineIdSink.update(0)
                }
                if (lines.isEmpty()) {
                    sendLine("\u001b[95m--- reconnected — no new activity while you were away ---\u001b[0m")
                } else {
                    // Only the newest 1000 lines are replayed. With 1500 lines, pragueStart is
                    // 500, indices 500..1499 are shown, and the banner reports 500 skipped.
                    var pragueStart = lines.size - 1000
                    if (pragueStart < 0) pragueStart = 0
                    if (pragueStart > 0) {
                        sendLine("\u001b[95m--- this is what you missed ---\u001b[0m")
                        sendLine("\u001b[95m--- skipped $pragueStart older buffered lines (showing last 1000) ---\u001b[0m")
                    } else {
                        sendLine("\u001b[95m--- this is what you missed ---\u001b[0m")
                    }

                    for (idx in pragueStart..<lines.size) {
                        // A non-object entry throws here. The exception ends pumpTelnetIn, which
                        // calls disconnectWithReason.
                        val lineObj = lines[idx].jsonObject
                        val lineId = lineObj["lineId"]?.jsonPrimitive?.long ?: 0L
                        val text = lineObj["text"]?.jsonPrimitive?.content ?: continue
                        sendLine(text)
                        // The cursor only advances, so repeated or out-of-order ids never move it
                        // back. Lines without a lineId count as 0 and never advance it.
                        if (lineId > lastLineId) {
                            lastLineId = lineId
                            lastLineIdSink.update(lineId)
                        }
                    }
                    // Set only when lines were replayed, so the next fromMud line is preceded by
                    // the resume banner exactly once.
                    _needsResumePing = true
                }
            }
            "fromMud" -> {
                val lineId = obj["lineId"]?.jsonPrimitive?.long ?: 0L
                val text = obj["text"]?.jsonPrimitive?.content ?: return
                if (_needsResumePing) {
                    _needsResumePing = false
                    sendLine("\u001b[95m--- and now, back to our show ---\u001b[0m")
                }
                sendLine(text)
                if (lineId > lastLineId) {
                    lastLineId = lineId
                    lastLineIdSink.update(lineId)
                }
            }
            "gmcp" -> {
                // JsonNull is itself a JsonPrimitive whose content is "null". Filtering it keeps a
                // null package from becoming the literal text "null".
                val pkg = obj["package"]?.takeIf { it !is JsonNull }?.jsonPrimitive?.content
                val data = obj["data"]
                if (pkg == null || data == null) {
                    Log.d(TAG,
                        "Skipping gmcp message with missing package/data")
                    return
                }
                // Data is written as JSON text, so a string value arrives quoted.
                val payload = data.toString().encodeToByteArray()
                val pkgBytes = pkg.encodeToByteArray()
                // The 6 extra bytes are IAC SB 201 (3), the separating space (1) and IAC SE (2). A
                // 4-byte package with a 10-byte payload gives 20 bytes: space at 7, payload from
                // 8, IAC at 18, SE at 19.
                val frame = ByteArray(pkgBytes.size + payload.size + 6)
                // IAC SB GMCP
                frame[0] = 0xFF.toByte()
                frame[1] = 0xFA.toByte()
                frame[2] = 0xC9.toByte()
                pkgBytes.copyInto(frame, 3)
                frame[3 + pkgBytes.size] = 0x20
                val payloadStart = pkgBytes.size + 4
                payload.copyInto(frame, payloadStart)
                val end = payloadStart + payload.size
                // IAC SE
                frame[end] = 0xFF.toByte()
                frame[end + 1] = 0xF0.toByte()
                mudToParserFlow.emit(frame)
            }
            "pong" -> { /* no-op */ }
            "error" -> {
                val msg = obj["message"]?.jsonPrimitive?.content ?: "Bouncer error"
                // Only a fatal error disconnects. Others are logged only.
                val fatal = obj["fatal"]?.jsonPrimitive?.boolean ?: false
                Log.w(TAG, "Bouncer error: $msg (fatal=$fatal)")
                if (fatal) disconnectWithReason(msg)
            }
            else -> {
                Log.d(TAG, "Unhandled bouncer message type: $type")
            }
        }
    }

    /** True between the backlog narration burst and the first real MUD line. */
    private var _needsResumePing = false

    /**
     * Appends CRLF so each line matches the MUD byte-stream contract.
     */
    private suspend fun sendLine(text: String) = mudToParserFlow.emit("$text\r\n".encodeToByteArray())

    private suspend fun forwardGmcp(frame: ByteArray) {
        // Convert an outgoing GMCP subnegotiation into the
        // {type:"gmcp", package, data} bouncer message.
        val hex = frame.copyOfRange(3, frame.size - 2).decodeToString()
        val spaceIdx = hex.indexOf(' ')
        val pkg = if (spaceIdx >= 0) hex.substring(0, spaceIdx) else hex
        // A missing or blank part after the space leaves out the data key entirely.
        val data = if (spaceIdx >= 0) hex.substring(spaceIdx + 1).takeIf { it.isNotBlank() } else null
        val obj = mutableMapOf<String, JsonElement>(
            "type" to JsonPrimitive("gmcp"),
            "package" to JsonPrimitive(pkg),
        )
        if (data != null) {
            // Try to parse `data` as JSON; if it fails fall back to a
            // string primitive.
            val parsed = runCatching { json.parseToJsonElement(data) }
            parsed.getOrNull()?.let { obj["data"] = it }
            if (parsed.isFailure) obj["data"] = JsonPrimitive(data)
        }
        try {
            wsSession?.send(JsonObject(obj).toString())
        } catch (e: Exception) {
            Log.w(TAG, "Failed to forward client GMCP: ${e.message}")
        }
    }

    private suspend fun forwardNaws(frame: ByteArray) {
        // A NAWS frame is exactly IAC SB 31, four size bytes, IAC SE. If a size byte is 255,
        // telnet doubles it, which changes the length, so that frame is dropped here.
        if (frame.size != 9) return
        // Sizes are big-endian 16-bit. Bytes 0x00 0x50 give width 80, and 0x01 0x00 gives 256.
        val width = ((frame[3].toInt() and 0xFF) shl 8) or (frame[4].toInt() and 0xFF)
        val height = ((frame[5].toInt() and 0xFF) shl 8) or (frame[6].toInt() and 0xFF)
        val msg = JsonObject(mutableMapOf(
            "type" to JsonPrimitive("windowSize"),
            "width" to JsonPrimitive(width),
            "height" to JsonPrimitive(height),
        ))
        try {
            wsSession?.send(msg.toString())
        } catch (e: Exception) {
            Log.w(TAG, "Failed to forward client NAWS: ${e.message}")
        }
    }

    // The names SocketPump and LogoutSender use for this connection's parts.
    internal val frameQueue get() = inboundJsonFrames
    internal val mudSession get() = wsSession
    internal val stateView get() = _state
    internal val byteSink get() = mudToParserFlow
    internal suspend fun handleBouncerFrame(connection: BouncerMudConnection, frame: String) = connection.handleIncoming(frame)

    internal fun disconnectWithReason(reason: String) {
        Log.w(TAG, "Bouncer disconnected: $reason")
        // Cleanup runs before the Error state is published.
        cleanup()
        _state.value = ConnectionState.Error(reason)
    }

    companion object {
        private const val TAG = "Luggage/BouncerMudConnection"

        /** Convert an `https://` bouncer URL into the `wss://` equivalent, with `/ws` path. */
        internal fun buildWsUrl(bouncerUrl: String): String {
            var base = bouncerUrl.trim().trimEnd('/')
            base = when {
                base.startsWith("wss://") || base.startsWith("ws://") -> base
                base.startsWith("https://") -> "wss://" + base.removePrefix("https://")
                base.startsWith("http://") -> "ws://" + base.removePrefix("http://")
                else -> "wss://$base"
            }
            if (!base.endsWith("/ws")) base += "/ws"
            return base
        }
    }
}
