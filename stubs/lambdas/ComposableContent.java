// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renderer stand-in for Compose, see renderer.LambdaCore).
package lambdas;

public class ComposableContent extends composition.ComposableLambda {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
