// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its obfuscated name: holds a real MutableStateFlow
// and hands every call on to it; h = compareAndSet, i = setValue, j = updateState. Also stands under the readable aliases the code uses.
package v7;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class l0_2<T> implements MutableStateFlow<T>, flow.MutableStateFlow<T>, flow.StateCell<T>, e_2<T> {
    public final kotlinx.coroutines.flow.MutableStateFlow real;

    public l0_2(Object initial) {
        real = StateFlowKt.MutableStateFlow(initial);
    }

    public boolean h(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    /** setValue */
    public void i(Object value) {
        real.setValue(value);
    }

    /** updateState(expected, new): a null expected value sets the value unconditionally */
    public boolean j(Object expect, Object update) {
        if (expect == null) {
            real.setValue(update);
            return true;
        }
        return real.compareAndSet(expect, update);
    }

    @SuppressWarnings("unchecked")
    @Override public T getValue() { return (T) real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }
    @Override public Object emit(Object value, Continuation continuation) { return real.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
    @Override public StateFlow getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }
    @Override public List getReplayCache() { return real.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
    @Override public String toString() { return "MutableStateFlow(" + real.getValue() + ")"; }
}
