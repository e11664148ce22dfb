// Stands in for ktor's default WebSocket close reason under the name app.websocket.CloseReasons: an internal error with no message.
package app.websocket;

import io.ktor.websocket.CloseReason;

public final class CloseReasons {
    public static final CloseReason defaultError = new CloseReason(CloseReason.Codes.INTERNAL_ERROR, "");

    private CloseReasons() {
    }
}
