/*
 * Holds constants for the semaphore code: two integers obtained from x7.a.j under
 * kotlinx.coroutines property names, and four distinct named h8.i_2 marker objects.
 */
package app.sync;

public abstract class SemaphoreConfig {
    public static final int MAX_SPIN_CYCLES = x7.a.j(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
    public static final h8.i_2 PERMIT = new h8.i_2("PERMIT", 4);
    public static final h8.i_2 TAKEN = new h8.i_2("TAKEN", 4);
    public static final h8.i_2 BROKEN = new h8.i_2("BROKEN", 4);
    public static final h8.i_2 CANCELLED = new h8.i_2("CANCELLED", 4);
    public static final int SEGMENT_SIZE = x7.a.j(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
}
