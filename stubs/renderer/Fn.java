// Renderer stand-in for Compose (not a library class): calls a Kotlin function object of any arity.
package renderer;

import kotlin.Function;
import kotlin.jvm.functions.*;

public final class Fn {
    private Fn() {
    }

    /** Calls f with the given arguments, choosing FunctionN by the number of arguments. */
    public static Object call(Object f, Object... a) {
        switch (a.length) {
            case 0: return ((Function0) f).invoke();
            case 1: return ((Function1) f).invoke(a[0]);
            case 2: return ((Function2) f).invoke(a[0], a[1]);
            case 3: return ((Function3) f).invoke(a[0], a[1], a[2]);
            case 4: return ((Function4) f).invoke(a[0], a[1], a[2], a[3]);
            case 5: return ((Function5) f).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6: return ((Function6) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            case 7: return ((Function7) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
            case 8: return ((Function8) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7]);
            case 9: return ((Function9) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8]);
            default: return ((Function10) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9]);
        }
    }
}
