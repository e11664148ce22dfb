// Renderer stand-in for Compose (not a library class): the CompositionLocal behaviour under all its names.
package renderer;

import kotlin.jvm.functions.Function0;

/**
 * A composition local: the value provided above the reader, else its default. The default comes
 * from a supplier run on each read that finds nothing provided (so a default may depend on the
 * composing host, e.g. LocalContext: {@code () -> ComposerCore.current().context()}).
 */
public class LocalCore {
    public final Function0 defaultFactory;

    public LocalCore(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** local provides value. */
    public l0.n1_2 a(Object value) {
        return new l0.n1_2(this, value);
    }

    public l0.n1_2 provides(Object value) {
        return a(value);
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
