// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under R8's name app.sync.h_2: the real semaphore; b = release().
package app.sync;

import kotlinx.coroutines.sync.SemaphoreAndMutexImpl;

public class h_2 extends SemaphoreAndMutexImpl {
    public h_2(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
    }

    /** release() */
    public void b() {
        release();
    }
}
