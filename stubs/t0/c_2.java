// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renderer stand-in for Compose, see renderer.LambdaCore).
package t0;

public class c_2 extends app.composable.ComposableLambdaImpl {
    public c_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public c_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
