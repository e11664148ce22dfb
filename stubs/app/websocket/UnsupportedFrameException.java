// Stands in for ktor's UnsupportedFrameTypeException under the name app.websocket.UnsupportedFrameException.
package app.websocket;

public final class UnsupportedFrameException extends IllegalArgumentException {
    public UnsupportedFrameException(io.ktor.websocket.Frame frame) {
        super("Unsupported frame type: " + frame);
    }
}
