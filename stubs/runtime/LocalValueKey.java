// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renderer stand-in for Compose, see renderer.LocalCore).
package runtime;

public class LocalValueKey extends runtime.LocalKey {
    public LocalValueKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
