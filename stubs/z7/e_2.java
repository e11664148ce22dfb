// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler/DefaultIoScheduler under an obfuscated name (the real ones are
// internal): a dispatcher that hands every task on to the real Dispatchers.Default or Dispatchers.IO it holds.
package z7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class e_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher real;

    public e_2(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
