// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renderer stand-in for Compose, see renderer.ComposerCore).
package app.lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static t0.c_2 rememberComposableLambda(int key, Object block, renderer.ComposerCore composer) {
        return renderer.Lambdas.remember(key, block, composer);
    }
}
