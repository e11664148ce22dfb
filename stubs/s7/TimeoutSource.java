// Stand-in for kotlinx.coroutines.Delay as R8's callers use it (the result of s7.y_2.o): a = invokeOnTimeout.
package s7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

public final class TimeoutSource {
    public final Delay delay;

    public TimeoutSource(Delay delay) {
        this.delay = delay;
    }

    /** invokeOnTimeout(timeMillis, block, context) */
    public DisposableHandle a(long timeMillis, Runnable block, CoroutineContext context) {
        return delay.invokeOnTimeout(timeMillis, block, context);
    }
}
