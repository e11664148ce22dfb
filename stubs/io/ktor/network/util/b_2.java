// Stand-in for ktor network's Timeout: a(): start (or restart) the countdown, b(): stop it; when it
// runs out the action runs, R8 name io.ktor.network.util.b_2.
package io.ktor.network.util;

import java.util.Timer;
import java.util.TimerTask;

public class b_2 {
    private static final Timer TIMER = new Timer("ktor-timeout", true);
    public final long timeoutMillis;
    public final Runnable onTimeout;
    private TimerTask task;

    public b_2(long timeoutMillis, Runnable onTimeout) {
        this.timeoutMillis = timeoutMillis;
        this.onTimeout = onTimeout;
    }

    public synchronized void a() {
        b();
        if (timeoutMillis == Long.MAX_VALUE) {
            return;
        }
        task = new TimerTask() {
            @Override
            public void run() {
                onTimeout.run();
            }
        };
        TIMER.schedule(task, timeoutMillis);
    }

    public synchronized void b() {
        if (task != null) {
            task.cancel();
            task = null;
        }
    }
}
