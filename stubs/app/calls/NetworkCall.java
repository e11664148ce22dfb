// Stands in for okhttp's RealCall under the name app.calls.NetworkCall: the request run by the engine's client.
package app.calls;

import app.net.HttpEngine;
import app.net.HttpRequestSpec;

public final class NetworkCall {
    public final okhttp3.Call real;
    public final boolean forWebSocket;

    public NetworkCall(HttpEngine engine, HttpRequestSpec request, boolean forWebSocket) {
        this.real = engine.client.newCall(request.real);
        this.forWebSocket = forWebSocket;
    }

    public void enqueue(okhttp3.Callback callback) {
        real.enqueue(callback);
    }

    public void cancel() {
        real.cancel();
    }
}
