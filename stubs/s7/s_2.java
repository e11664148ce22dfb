// Stand-in for kotlinx.coroutines.CoroutineDispatcher under R8's name s7.s_2: the real class, with x = isDispatchNeeded and
// l = dispatch.
package s7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class s_2 extends CoroutineDispatcher {
    /** isDispatchNeeded(context) */
    public boolean x(CoroutineContext context) {
        return isDispatchNeeded(context);
    }

    /** dispatch(context, block) */
    public void l(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }
}
