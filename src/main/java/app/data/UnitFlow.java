/*
 * Wraps an upstream Flow so each collection passes through a SettingsLoader placed between the
 * upstream and the downstream collector. The SettingsLoader's int argument is always one above the
 * variant: 0 gives 1 up to 6 gives 7, and 7 or any other value gives 8. collect returns the
 * suspension marker when upstream suspends and Unit otherwise.
 */
package app.data;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import app.settings.SettingsLoader;

public final class UnitFlow implements Flow {
    public final int variant;
    /**
     * Collected anew on each collect call; this flow keeps no state between collections.
     */
    public final Flow upstream;

    public UnitFlow(Flow flow, int i) {
        this.variant = i;
        this.upstream = flow;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.variant) {
            case 0:
                Object b = this.upstream.collect(new SettingsLoader(collector, 1), continuation);
                // Passes the suspension marker through so the caller suspends, and replaces any
                // other completion value from upstream with Unit.
                return b == CoroutineSingletons.COROUTINE_SUSPENDED ? b : Unit.INSTANCE;
            case 1:
                Object b2 = this.upstream.collect(new SettingsLoader(collector, 2), continuation);
                return b2 == CoroutineSingletons.COROUTINE_SUSPENDED ? b2 : Unit.INSTANCE;
            case 2:
                Object b3 = this.upstream.collect(new SettingsLoader(collector, 3), continuation);
                return b3 == CoroutineSingletons.COROUTINE_SUSPENDED ? b3 : Unit.INSTANCE;
            case 3:
                Object b4 = this.upstream.collect(new SettingsLoader(collector, 4), continuation);
                return b4 == CoroutineSingletons.COROUTINE_SUSPENDED ? b4 : Unit.INSTANCE;
            case 4:
                Object b5 = this.upstream.collect(new SettingsLoader(collector, 5), continuation);
                return b5 == CoroutineSingletons.COROUTINE_SUSPENDED ? b5 : Unit.INSTANCE;
            case 5:
                Object b6 = this.upstream.collect(new SettingsLoader(collector, 6), continuation);
                return b6 == CoroutineSingletons.COROUTINE_SUSPENDED ? b6 : Unit.INSTANCE;
            case 6:
                Object b7 = this.upstream.collect(new SettingsLoader(collector, 7), continuation);
                return b7 == CoroutineSingletons.COROUTINE_SUSPENDED ? b7 : Unit.INSTANCE;
            default:
                Object b8 = this.upstream.collect(new SettingsLoader(collector, 8), continuation);
                return b8 == CoroutineSingletons.COROUTINE_SUSPENDED ? b8 : Unit.INSTANCE;
        }
    }
}
