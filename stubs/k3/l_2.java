// Stands in for R8's merged DataStore lambdas k3.l_2 (store, completion, kind): kind 2 = readState (the cached state, for
// withContext), kind 0 = the data flow's onStart action (counts a collector).
package k3;

public final class l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final b0_2<?> store;
    public final int kind;

    public l_2(b0_2<?> store, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        if (kind == 2) {
            return store.h.t();
        }
        store.collectors.incrementAndGet();
        return kotlin.Unit.INSTANCE;
    }
}
