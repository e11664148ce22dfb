// Stands in for DataStore's DataStoreImpl under R8's name k3.b0_2, kept in memory (no storage is named by its callers): c = its
// scope, h = the in-memory state cache, l = the actor that runs updates one at a time (its loop is b0.d_2 tag 16),
// collectors = live data collectors.
package k3;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public class b0_2<T> {
    public final CoroutineScope c;
    public final DataStoreCache h;
    public final SimpleActor l;
    public final AtomicInteger collectors = new AtomicInteger();

    public b0_2(CoroutineScope scope, T initial) {
        this.c = scope;
        this.h = new DataStoreCache(new c_2<>(initial, initial == null ? 0 : initial.hashCode(), 0));
        this.l = new SimpleActor(scope, this);
    }

    /** The current data; a failed read or a closed store throws its cause. */
    public Object currentData() throws Throwable {
        j0_2<?> state = h.t();
        if (state instanceof c_2) {
            return ((c_2<?>) state).b;
        }
        if (state instanceof e0) {
            throw ((e0<?>) state).b;
        }
        if (state instanceof c0_2) {
            throw ((c0_2<?>) state).b;
        }
        throw new IllegalStateException("This is a bug in DataStore.");
    }

    /** Runs an update's transform on the current data in the caller's context (suspends; finishUpdate takes the result). */
    @SuppressWarnings("unchecked")
    public Object startUpdate(d0_2 message, Continuation<Object> continuation) throws Throwable {
        Object data = currentData();
        kotlin.jvm.functions.Function2<Object, Object, Object> transform = message.a;
        kotlin.jvm.functions.Function2<Object, Object, Object> run = (scope, cont) -> transform.invoke(data, cont);
        return kotlinx.coroutines.BuildersKt.withContext(message.d, (kotlin.jvm.functions.Function2) run, continuation);
    }

    /** Stores the transform's result as a new version when the data changed, and answers the caller. */
    @SuppressWarnings("unchecked")
    public void finishUpdate(d0_2 message, Object newData) {
        j0_2<?> current = h.t();
        Object data = current instanceof c_2 ? ((c_2<?>) current).b : null;
        if (!java.util.Objects.equals(newData, data)) {
            h.e.setValue(new c_2<>(newData, newData == null ? 0 : newData.hashCode(), current.a + 1));
        }
        ((kotlinx.coroutines.CompletableDeferred<Object>) message.b).complete(newData);
    }
}
