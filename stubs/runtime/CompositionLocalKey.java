// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renderer stand-in for Compose, see renderer.LocalCore).
package runtime;

public class CompositionLocalKey extends app.runtime.CompositionLocal {
    public CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
