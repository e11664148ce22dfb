// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name: the real interface, with k as the name of emit.
package v7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2<T> extends FlowCollector<T> {
    Object k(Object value, Continuation continuation);

    /** k with the continuation passed by hand (Kotlin callers type it Object) */
    default Object k(Object value, Object continuation) {
        return k(value, (Continuation) continuation);
    }

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return k(value, continuation);
    }
}
