// Stand-in for kotlinx.atomicfu's AtomicLong under its obfuscated name: a volatile long, changed through the field updater b.
package r7;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class b_2 {
    public static final AtomicLongFieldUpdater<b_2> b = AtomicLongFieldUpdater.newUpdater(b_2.class, "a");
    public volatile long a;

    public b_2() {
    }

    public b_2(long initial) {
        this.a = initial;
    }
}
