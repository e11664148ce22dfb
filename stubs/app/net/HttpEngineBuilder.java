// Stands in for okhttp's OkHttpClient.Builder under the name app.net.HttpEngineBuilder: protocols, event listener factory and route database as fields over the real builder.
package app.net;

public final class HttpEngineBuilder {
    public final okhttp3.OkHttpClient.Builder real;
    public java.util.List<okhttp3.Protocol> protocols;
    public okhttp3.EventListener.Factory eventListenerFactory;
    public Object routeDatabase;
    public long webSocketThreshold;

    public HttpEngineBuilder(okhttp3.OkHttpClient.Builder real, java.util.List<okhttp3.Protocol> protocols, long webSocketThreshold) {
        this.real = real;
        this.protocols = protocols;
        this.webSocketThreshold = webSocketThreshold;
    }
}
