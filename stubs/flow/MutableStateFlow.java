// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable alias: the real interface, implemented by v7.l0_2.
package flow;

public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** collect, declared raw: Java cannot otherwise join SharedFlow.collect and Flow.collect under a type argument. */
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
