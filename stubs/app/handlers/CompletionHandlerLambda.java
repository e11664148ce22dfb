// Stands in for a job completion handler (R8 tag 5) under the name app.handlers.CompletionHandlerLambda: completes the deferred it holds when the job ends.
package app.handlers;

public final class CompletionHandlerLambda implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final kotlinx.coroutines.CompletableDeferred<kotlin.Unit> done;

    public CompletionHandlerLambda(int kind, kotlinx.coroutines.CompletableDeferred<kotlin.Unit> done) {
        this.kind = kind;
        this.done = done;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        done.complete(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
