// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renderer stand-in for Compose, see renderer.LocalCore).
package l0;

public class CompositionLocal extends renderer.LocalCore {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
