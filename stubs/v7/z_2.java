// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (SharedFlowImpl) under its obfuscated name: holds a real MutableSharedFlow
// and hands every call on to it; q = tryEmit.
package v7;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public class z_2 implements MutableSharedFlow, e_2 {
    public final MutableSharedFlow real;

    public z_2(MutableSharedFlow real) {
        this.real = real;
    }

    public boolean q(Object value) {
        return real.tryEmit(value);
    }

    @Override public Object emit(Object value, Continuation continuation) { return real.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
    @Override public StateFlow getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }
    @Override public List getReplayCache() { return real.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
}
