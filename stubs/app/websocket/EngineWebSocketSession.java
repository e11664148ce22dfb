// Stands in for ktor's OkHttp engine WebSocket session (OkHttpWebsocketSession) under the name app.websocket.EngineWebSocketSession: the engine's client and the session's own listener once ready.
package app.websocket;

public final class EngineWebSocketSession {
    public final app.net.HttpEngine engine;
    public final kotlinx.coroutines.CompletableDeferred<okhttp3.WebSocketListener> self = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public EngineWebSocketSession(app.net.HttpEngine engine) {
        this.engine = engine;
    }
}
