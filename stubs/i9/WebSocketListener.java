// Stand-in for the listener of okhttp's RealWebSocket as ktor's OkHttp session is: g is the
// deferred that the upgrade response completes (g0).
package i9;

public class WebSocketListener {
    public final kotlinx.coroutines.CompletableDeferred<Object> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
    public final WebSocketListener g = this;

    /** Completes the deferred with the upgrade response. */
    public boolean g0(Object response) {
        return deferred.complete(response);
    }
}
