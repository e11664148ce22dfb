// Renderer stand-in for Compose (not a library class): collectAsState and snapshotFlow.
package renderer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowStates {
    private FlowStates() {
    }

    /** The state of a collected flow: a StateFlow reads its current value; each emission is stored and redraws. */
    static final class Collected<T> extends l0.y0_2<T> implements ComposerCore.Observer {
        Flow flow;
        final CoroutineContext context;
        Job job;

        Collected(Flow flow, Object initial, CoroutineContext context) {
            super(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial);
            this.flow = flow;
            this.context = context == null ? EmptyCoroutineContext.INSTANCE : context;
        }

        @Override
        public T getValue() {
            if (flow instanceof StateFlow) return (T) ((StateFlow) flow).getValue();
            return super.getValue();
        }

        @Override
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(context));
            Function2 store = (v, cont) -> {
                setValue((T) v);
                return Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach(flow, store), scope);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }

        /** A new flow at the same place: the value stays, collection moves to the new flow. */
        void switchTo(Flow next, ComposerCore c) {
            onForgotten();
            flow = next;
            c.afterPass(this::onRemembered);
        }
    }

    /** flow.collectAsState(initial, context) at the next slot. */
    public static l0.y0_2 collect(ComposerCore c, Object flow, Object initial, Object context) {
        Object v = c.rememberedValue();
        if (!(v instanceof Collected)) {
            v = new Collected((Flow) flow, initial, (CoroutineContext) context);
            c.updateRememberedValue(v);
        } else if (((Collected) v).flow != flow) {
            ((Collected) v).switchTo((Flow) flow, c);
        }
        return (l0.y0_2) v;
    }

    private static final List<WeakReference<Snapshot>> snapshots = new ArrayList<>();

    /** A snapshotFlow's source: block() re-read after each recomposition, emitted when it changes. */
    static final class Snapshot {
        final Function0 block;
        final MutableStateFlow state;

        Snapshot(Function0 block) {
            this.block = block;
            this.state = StateFlowKt.MutableStateFlow(block.invoke());
        }
    }

    /** snapshotFlow { block }: emits block() now and whenever it changes after a state write. */
    public static Flow snapshotFlow(Function0 block) {
        Snapshot s = new Snapshot(block);
        synchronized (snapshots) {
            snapshots.add(new WeakReference<>(s));
        }
        return s.state;
    }

    /** Re-reads every live snapshotFlow (after each recomposition). */
    static void refresh() {
        List<Snapshot> live = new ArrayList<>();
        synchronized (snapshots) {
            for (Iterator<WeakReference<Snapshot>> it = snapshots.iterator(); it.hasNext(); ) {
                Snapshot s = it.next().get();
                if (s == null) {
                    it.remove();
                } else {
                    live.add(s);
                }
            }
        }
        for (Snapshot s : live) s.state.setValue(s.block.invoke());
    }
}
