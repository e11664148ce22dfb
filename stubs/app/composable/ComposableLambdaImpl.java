// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renderer stand-in for Compose, see renderer.LambdaCore).
package app.composable;

public class ComposableLambdaImpl extends lambdas.ComposableContent {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
