// Stands in for okhttp's OkHttpClient under the name app.net.HttpEngine: the real client built from the builder, and its WebSocket compression threshold.
package app.net;

public final class HttpEngine {
    public final okhttp3.OkHttpClient client;
    public final long webSocketThreshold;
    final HttpEngineBuilder source;

    public HttpEngine(HttpEngineBuilder builder) {
        okhttp3.OkHttpClient.Builder real = builder.real;
        if (builder.protocols != null) real.protocols(builder.protocols);
        if (builder.eventListenerFactory != null) real.eventListenerFactory(builder.eventListenerFactory);
        this.client = real.build();
        this.webSocketThreshold = builder.webSocketThreshold;
        this.source = builder;
    }

    public HttpEngineBuilder newBuilder() {
        return new HttpEngineBuilder(client.newBuilder(), client.protocols(), webSocketThreshold);
    }
}
