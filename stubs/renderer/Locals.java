// Renderer stand-in for Compose (not a library class): makes composition locals and provides their values.
package renderer;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class Locals {
    private Locals() {
    }

    /** A new composition local whose default is defaultFactory() (run on each unprovided read). */
    public static l0.l2_2 of(Function0 defaultFactory) {
        return new l0.l2_2(defaultFactory);
    }

    /** A local whose default is a fixed value. */
    public static l0.l2_2 ofValue(Object defaultValue) {
        return new l0.l2_2(() -> defaultValue);
    }

    /** Composes content(composer, 0) with local provided as value. */
    public static void provide(ComposerCore c, Object local, Object value, Object content) {
        Map<Object, Object> m = new HashMap<>();
        m.put(local, value);
        c.startProviding(m);
        try {
            c.content(content);
        } finally {
            c.endProviding();
        }
    }
}
