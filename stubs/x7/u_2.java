// Stand-in for kotlinx.coroutines.internal.ThreadState under R8's name x7.u_2: the context whose thread-context elements are
// being updated, their saved values and the next slot to fill.
package x7;

import kotlin.coroutines.CoroutineContext;

public final class u_2 {
    public final CoroutineContext context;
    public final Object[] values;
    public int i;

    public u_2(CoroutineContext context, int n) {
        this.context = context;
        this.values = new Object[n];
    }
}
