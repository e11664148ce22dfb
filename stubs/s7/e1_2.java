// Stand-in for kotlinx.coroutines.Job under its obfuscated name: the real interface, with c = isActive, f = cancel and m = invokeOnCompletion.
package s7;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface e1_2 extends Job {
    /** isActive */
    default boolean c() {
        return isActive();
    }

    default void f(CancellationException cause) {
        cancel(cause);
    }

    default DisposableHandle m(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
