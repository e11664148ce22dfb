// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renderer stand-in for Compose, see renderer.LocalCore).
package runtime;

public class CompositionLocal extends l0.CompositionLocal {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
