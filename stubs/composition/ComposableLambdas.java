// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renderer stand-in for Compose, see renderer.ComposerCore).
package composition;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static t0.c_2 rememberComposableLambda(int key, Object block, renderer.ComposerCore composer) {
        return renderer.Lambdas.remember(key, block, composer);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static t0.c_2 composableLambda(int key, Object block, renderer.ComposerCore composer) {
        return renderer.Lambdas.remember(key, block, composer);
    }
}
