// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renderer stand-in for Compose, see renderer.ComposerCore).
package t0;

public final class i_2 {
    private i_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static c_2 d(int key, Object block, renderer.ComposerCore composer) {
        return renderer.Lambdas.remember(key, block, composer);
    }
}
