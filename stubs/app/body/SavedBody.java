// Stands in for ktor's saved (buffered) response body under the name app.body.SavedBody: its bytes once read in full.
package app.body;

public final class SavedBody {
    public final kotlinx.coroutines.CompletableDeferred<byte[]> bytes = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
}
