// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renderer stand-in for Compose, see renderer.LambdaCore).
package composable;

public class ComposableLambda extends t0.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
