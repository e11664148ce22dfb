// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its obfuscated name: the real interface, with O as the name of
// handleException (the context is not passed on).
package s7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface u_2 extends CoroutineExceptionHandler {
    void O(Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        O(exception);
    }
}
