/*
 * Flow that, on each collection, runs the upstream flow into an XpDataLoader. The loader is built
 * from the downstream collector, the shared XpSessionStore and a mode flag.
 */
package app.data;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class IndexedFlowWrapper implements Flow {
    public final int mode;
    public final Flow upstream;
    public final XpSessionStore wrapperSource;

    public IndexedFlowWrapper(Flow flow, XpSessionStore xpDataStore, int mode) {
        this.mode = mode;
        this.upstream = flow;
        this.wrapperSource = xpDataStore;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Mode 0 gives the loader mode 0; every other value, negative ones included, gives it mode
        // 1.
        switch (mode) {
            case 0:
                Object result = upstream.collect(new XpDataLoader(flowCollector, wrapperSource, 0), continuation);
                // A suspended upstream collect is handed back so the caller suspends too; any
                // other outcome means collection finished, and Unit is returned.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            default:
                Object otherResult = upstream.collect(new XpDataLoader(flowCollector, wrapperSource, 1), continuation);
                return otherResult == CoroutineSingletons.COROUTINE_SUSPENDED ? otherResult : Unit.INSTANCE;
        }
    }
}
