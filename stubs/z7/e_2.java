// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under an obfuscated name (the real one is internal): a dispatcher
// that hands every task on to the real dispatcher it holds (Dispatchers.Default for s7.h0_2.a; z7.d_2 holds Dispatchers.IO).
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
