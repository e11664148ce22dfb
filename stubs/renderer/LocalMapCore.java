// Renderer stand-in for Compose (not a library class): the CompositionLocalMap behaviour under all its names.
package renderer;

import java.util.Map;

/** The composition locals provided at one point of the composition. */
public class LocalMapCore {
    public final Map<Object, Object> values;

    public LocalMapCore(Map<Object, Object> values) {
        this.values = values;
    }

    /** The value provided for the local here, else its default. */
    public Object get(Object local) {
        if (values.containsKey(local)) return values.get(local);
        return local instanceof LocalCore ? ((LocalCore) local).defaultValue() : null;
    }
}
