// Stands in for okhttp's WebSocket upgrade callback (RealWebSocket.connect's Callback, R8 tag 4) under the name app.callbacks.UpgradeCallback: a failed upgrade fails the socket, an answered one opens it.
package app.callbacks;

import app.net.HttpRequestSpec;
import app.sockets.WebSocketConnection;

public final class UpgradeCallback implements okhttp3.Callback {
    public final WebSocketConnection socket;
    public final int kind;
    public final HttpRequestSpec request;

    public UpgradeCallback(WebSocketConnection socket, int kind, HttpRequestSpec request) {
        this.socket = socket;
        this.kind = kind;
        this.request = request;
    }

    @Override
    public void onFailure(okhttp3.Call call, java.io.IOException e) {
        socket.fail(e, null);
    }

    @Override
    public void onResponse(okhttp3.Call call, okhttp3.Response response) {
        if (response.code() != 101) {
            socket.fail(new java.net.ProtocolException("Expected HTTP 101 response but was '" + response.code() + " " + response.message() + "'"), response);
            response.close();
            return;
        }
        socket.opened(response);
    }
}
