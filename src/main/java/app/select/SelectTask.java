/*
 * Runnable whose work depends on kind. Kind 0 delivers Unit to a select for its DelayTime clause.
 * Kind 1 passes the payload to F on an s7.h_2. Every other kind runs tasks pulled one after
 * another from an x7.g_2 queue.
 */
package app.select;

import app.select.g_2;

import kotlin.Unit;

import s7.s_2;
import s7.v1_2;
import s7.y_2;

public final class SelectTask implements java.lang.Runnable {

    public final int kind;
    public Object target;
    public final Object payload;

    /**
     * Queue-draining form: payload is the queue source and target the first task to run.
     */
    public SelectTask(x7.g_2 select, Runnable block) {
        this.kind = 2;
        this.payload = select;
        this.target = block;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((g_2) target).g((DelayTime) payload, Unit.INSTANCE);
                return;
            case 1:
                ((s7.h_2) target).F((t7.d_2) payload);
                return;
            default: {
                // Runs queued tasks; after 16 in a row, re-dispatches itself when x() allows it.
                x7.g_2 g = (x7.g_2) payload;
                s_2 tc = g.g;
                int reentrancy = 0;
                do {
                    try {
                        ((Runnable) target).run();
                    } catch (Throwable e) {
                        // A throwing task is reported through y_2.s with an empty context and does
                        // not stop the loop.
                        y_2.s(e, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
                    }
                    Runnable delegate = g.J();
                    // When J() has no further task, return without re-dispatching.
                    if (delegate == null) {
                        return;
                    }
                    target = delegate;
                } while (++reentrancy < 16 || !tc.x(g));
                tc.l(g, this);
                return;
            }
        }
    }

    /**
     * General form for kinds 0 and 1: target receives the call and payload is its argument.
     */
    public SelectTask(v1_2 owner, Object payload, int kind) {
        this.kind = kind;
        this.target = owner;
        this.payload = payload;
    }
}
