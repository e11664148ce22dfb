/*
 * Wraps an upstream flow so that each collect call collects that flow into a fresh
 * SettingsDecoder. The SettingsDecoder is built from the downstream collector, the shared
 * repository and a mode number taken from index. Index values 0 to 5 become the same mode number,
 * and any other value, negatives included, becomes 6. collect hands back the coroutine suspension
 * marker when upstream collection suspends, and Unit once it has run to completion.
 */
package app.data;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class IndexedFlowCollector implements Flow {
    /**
     * Fixed at construction and read on every collect call to choose the mode passed to
     * SettingsDecoder.
     */
    public final /* synthetic */ int index;
    /**
     * Collected anew on each collect call; this class keeps no per-collection state between calls.
     */
    public final /* synthetic */ Flow upstream;
    /**
     * The same repository instance goes into every SettingsDecoder this object creates, whatever
     * the index.
     */
    public final /* synthetic */ CharacterStatsRepository context;

    public IndexedFlowCollector(Flow flow, CharacterStatsRepository characterStatsRepository, int i) {
        this.index = i;
        this.upstream = flow;
        this.context = characterStatsRepository;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Example: index 3 builds SettingsDecoder(collector, context, 3), while index 9 or -1
        // reaches default and builds one with 6.
        switch (this.index) {
            case 0:
                SettingsDecoder SettingsDecoder = new SettingsDecoder(flowCollector, this.context, 0);
                Object collet = this.upstream.collect(SettingsDecoder, continuation);
                // Passing the suspension marker up unchanged lets the caller suspend as well; any
                // other result means upstream finished, so Unit is returned.
                if (collet == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collet;
                }
                return Unit.INSTANCE;
            case 1:
                SettingsDecoder SettingsDecoder2 = new SettingsDecoder(flowCollector, this.context, 1);
                Object collet2 = this.upstream.collect(SettingsDecoder2, continuation);
                if (collet2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collet2;
                }
                return Unit.INSTANCE;
            case 2:
                SettingsDecoder SettingsDecoder3 = new SettingsDecoder(flowCollector, this.context, 2);
                Object collet3 = this.upstream.collect(SettingsDecoder3, continuation);
                if (collet3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collet3;
                }
                return Unit.INSTANCE;
            case 3:
                SettingsDecoder SettingsDecoder4 = new SettingsDecoder(flowCollector, this.context, 3);
                Object collet4 = this.upstream.collect(SettingsDecoder4, continuation);
                if (collet4 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collet4;
                }
                return Unit.INSTANCE;
            case 4:
                SettingsDecoder SettingsDecoder5 = new SettingsDecoder(flowCollector, this.context, 4);
                Object collet5 = this.upstream.collect(SettingsDecoder5, continuation);
                if (collet5 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collet5;
                }
                return Unit.INSTANCE;
            case 5:
                SettingsDecoder SettingsDecoder6 = new SettingsDecoder(flowCollector, this.context, 5);
                Object collet6 = this.upstream.collect(SettingsDecoder6, continuation);
                if (collet6 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collet6;
                }
                return Unit.INSTANCE;
            // Catches every index outside 0 to 5, so collect never fails on an unexpected value.
            default:
                SettingsDecoder SettingsDecoder7 = new SettingsDecoder(flowCollector, this.context, 6);
                Object collet7 = this.upstream.collect(SettingsDecoder7, continuation);
                if (collet7 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collet7;
                }
                return Unit.INSTANCE;
        }
    }
}
