// Stands in for kotlin.LazyKt (lazy) under the invented name text.TextUnits.
package text;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class TextUnits {
    private TextUnits() {
    }

    public static kotlin.Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    public static kotlin.Lazy lazyOf(LazyThreadSafetyMode mode, Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
