// Stands in for DataStore's data flow onCompletion action under R8's name k3.n_2 (store, completion): the collector is gone.
package k3;

public final class n_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final b0_2<?> store;

    public n_2(b0_2<?> store, kotlin.coroutines.Continuation<?> completion) {
        this.store = store;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        store.collectors.decrementAndGet();
        return kotlin.Unit.INSTANCE;
    }
}
