/*
 * Flow adapter whose collect wraps the downstream collector in a NoteListCollector together with
 * the transform and hands that to upstream. Variant 0 passes 0 as the collector's third argument;
 * every other variant passes 1.
 */
package app.data;

import app.game.AiProfileHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow that collects [upstream] through a NoteListCollector wrapping the downstream collector.
 */
public final class TransformingFlow implements Flow{
    /**
     * variant is stored but only distinguishes 0 from everything else.
     */
    public TransformingFlow(Flow upstream, AiProfileHolder transform, int variant) {
        this.variant = variant;
        this.upstream = upstream;
        this.transform = transform;
    }
    
    public final int variant;
    public final Flow upstream;
    public final AiProfileHolder transform;
    
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object collect;
        switch (variant) {
            default:
                collect = upstream.collect(new NoteListCollector(collector, transform, 1), continuation);
                // The suspension marker passes through so the caller suspends; any completed
                // result is replaced by Unit, hiding upstream's return value.
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = Unit.INSTANCE;
                }
                break;
                
            case 0:
                collect = upstream.collect(new NoteListCollector(collector, transform, 0), continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = Unit.INSTANCE;
                }
                break;
        }
        
        return collect;
    }
}
