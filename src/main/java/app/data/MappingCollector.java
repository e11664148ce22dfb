/*
 * A Flow that adapts another flow. collect wraps the downstream collector in a SettingsListLoader
 * built with the shared store and a mode, then collects the upstream into that loader. Kinds 0 and
 * 1 are passed on as the mode, and every other kind is passed as 2.
 */
package app.data;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappingCollector implements Flow {

    /**
     * Selects the loader mode; the three branches below differ only in this value.
     */
    public final int kind;

    public final Flow upstream;

    public final SettingsStore store;

    public MappingCollector(Flow upstream, SettingsStore store, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.store = store;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.kind) {
            case 0:
                SettingsListLoader loader = new SettingsListLoader(collector, this.store, 0);
                Object collect = this.upstream.collect(loader, continuation);
                // The suspended marker must be returned unchanged so the caller suspends and is
                // resumed later; any other completion value is replaced by Unit.
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect;
            case 1:
                SettingsListLoader loader2 = new SettingsListLoader(collector, this.store, 1);
                Object collect2 = this.upstream.collect(loader2, continuation);
                if (collect2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect2;
            default:
                SettingsListLoader loader3 = new SettingsListLoader(collector, this.store, 2);
                Object collect3 = this.upstream.collect(loader3, continuation);
                if (collect3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect3;
        }
    }
}
