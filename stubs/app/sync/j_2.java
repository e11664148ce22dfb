// Stand-in for kotlinx.coroutines.sync.SemaphoreSegment under R8's name app.sync.j_2: a segment of waiter slots; a
// cancelled waiter's slot is marked CANCELLED and cleaned.
package app.sync;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.coroutines.CoroutineContext;

public final class j_2 extends x7.q_2<j_2> {
    private static final int SIZE = x7.a.j(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
    public static final Object CANCELLED = new h8.i_2("CANCELLED", 4);
    public final AtomicReferenceArray<Object> acquirers = new AtomicReferenceArray<>(SIZE);

    public j_2(long id, j_2 prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public int getNumberOfSlots() {
        return SIZE;
    }

    @Override
    public void onCancellation(int index, Throwable cause, CoroutineContext context) {
        acquirers.set(index, CANCELLED);
        onSlotCleaned();
    }

    @Override
    public String toString() {
        return "SemaphoreSegment[id=" + id + ", hashCode=" + hashCode() + ']';
    }
}
