/*
 * Builds a fresh j_2 segment from a boxed id and the preceding segment through i. INSTANCE is one
 * shared object whose constructor hands createSegment's class, name and signature to g7.i_2.
 */
package app.sync;

import app.sync.j_2;

import f7.p_2;

public final class SegmentFactoryRef extends g7.i_2 implements p_2 {
    public static final SegmentFactoryRef INSTANCE = new SegmentFactoryRef(2, SemaphoreConfig.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object i(Object id, Object prev) {
        // Any Number subtype is accepted for the id; a value that is not a j_2 fails at the cast
        // on the next line with ClassCastException.
        long segmentId = ((Number) id).longValue();
        j_2 previous = (j_2) prev;
        int spinCycles = SemaphoreConfig.MAX_SPIN_CYCLES;
        return new j_2(segmentId, previous, 0);
    }

    public SegmentFactoryRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
