// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name: the real interface.
package v7;

public interface e_2<T> extends kotlinx.coroutines.flow.Flow<T> {
    /** collect(collector) with the continuation passed by hand (Kotlin callers type it Object) */
    default Object b(kotlinx.coroutines.flow.FlowCollector collector, Object continuation) {
        return collect(collector, (kotlin.coroutines.Continuation) continuation);
    }

    /** The flow itself when it is one of these, else a view of it. */
    @SuppressWarnings("unchecked")
    static <T> e_2<T> of(kotlinx.coroutines.flow.Flow<T> flow) {
        return flow instanceof e_2 ? (e_2<T>) flow : flow::collect;
    }
}
