// Stand-in for R8's merged static class n6.b_2: the Kotlin standard-library members are written here (lazy, intercepted); other families add theirs.
package n6;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class b_2 {
    /** lazy(mode, initializer) */
    public static kotlin.Lazy d0(LazyThreadSafetyMode mode, Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    public static kotlin.Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return d0(mode, initializer);
    }

    /** intercepted (kotlin.coroutines.intrinsics) */
    public static kotlin.coroutines.Continuation c0(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
