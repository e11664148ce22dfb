package x7;

import app.select.SelectTask;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.CoroutineContext;

/**
 * A dispatcher that runs at most parallelism tasks at a time on the dispatcher g: queued tasks
 * are drained by worker tasks (SelectTask kind 2), each of which hands the dispatcher back after
 * sixteen tasks in a row when g needs a dispatch.
 */
public final class g_2 extends s7.s_2 {
    public final s7.s_2 g;
    public final int parallelism;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private final AtomicInteger runningWorkers = new AtomicInteger();

    public g_2(s7.s_2 dispatcher, int parallelism) {
        this.g = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        if (tryAllocateWorker()) {
            Runnable task = J();
            if (task != null) {
                g.l(this, new SelectTask(this, task));
            }
        }
    }

    private boolean tryAllocateWorker() {
        while (true) {
            int running = runningWorkers.get();
            if (running >= parallelism) {
                return false;
            }
            if (runningWorkers.compareAndSet(running, running + 1)) {
                return true;
            }
        }
    }

    /**
     * The next queued task for a running worker; null when the queue is empty, and then the
     * worker is released.
     */
    public Runnable J() {
        while (true) {
            Runnable task = queue.poll();
            if (task != null) {
                return task;
            }
            runningWorkers.decrementAndGet();
            if (queue.isEmpty() || !tryAllocateWorker()) {
                return null;
            }
        }
    }

    @Override
    public String toString() {
        return g + ".limitedParallelism(" + parallelism + ")";
    }
}
