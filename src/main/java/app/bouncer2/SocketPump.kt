package app.bouncer2

import app.net.Icons
import app.util.MapIcons
import io.ktor.websocket.Frame
import io.ktor.websocket.WebSocketSession
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/**
 * WebSocket frame loops for the bouncer connection:
 *  - [readLoop] forwards text frames from the socket to the connection
 *  - [writeLoop] sends queued lines as `{type:"toMud",text:<line>}`
 */
internal class SocketPump(
    private val connection: BouncerMudConnection,
    private val socket: WebSocketSession,
) {
    /**
     * Forwards each inbound text frame to the connection. Ends with a
     * "Server closed connection" disconnect when the socket has no more
     * frames, or "Read error: …" on a non-cancellation exception.
     */
    suspend fun readLoop() {
        try {
            // The loop ends only when the incoming channel closes, which is treated as the server
            // closing the connection.
            for (frame in socket.incoming) {
                // Frames that are not text are skipped without ending the loop.
                if (frame is Frame.Text) {
                    connection.handleBouncerFrame(connection, MapIcons.readText(frame))
                }
            }
            connection.disconnectWithReason("Server closed connection")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            connection.disconnectWithReason("Read error: ${e.message}")
        }
    }

    /**
     * Drains [BouncerMudConnection.frameQueue], wrapping each line as
     * `{type:"toMud",text:<line>}` and sending it over the socket.
     * Disconnects with "Write error: …" on a non-cancellation exception.
     */
    suspend fun writeLoop() {
        try {
            // Runs until frameQueue is closed; that normal end triggers no disconnect.
            for (line in connection.frameQueue) {
                val payload = buildJsonObject {
                    put("type", JsonPrimitive("toMud"))
                    // JsonPrimitive escapes the line, so quotes or newlines in it still produce
                    // valid JSON.
                    put("text", JsonPrimitive(line))
                }.toString()
                Icons.sendText(socket, payload)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            connection.disconnectWithReason("Write error: ${e.message}")
        }
    }
}
