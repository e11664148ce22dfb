// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renderer stand-in for Compose, see renderer.LocalCore).
package app.runtime;

public class CompositionLocal extends runtime.CompositionLocal {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
