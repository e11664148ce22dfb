// Stands in for DataStore's SimpleActor (read as k3.b0_2.l): d = its scope, f = the message channel, g = the holder of the
// remaining-messages counter (a1.b_2.e, an AtomicInteger); the consumer is b0.d_2 tag 16.
package k3;

import java.util.concurrent.atomic.AtomicInteger;

public final class SimpleActor {
    public final Object d;
    public final u7.g_2<Object> f = new u7.g_2<>(Integer.MAX_VALUE);
    public final a1.b_2 g = new a1.b_2(0, new AtomicInteger(0));
    public final b0_2<?> store;

    public SimpleActor(Object scope, b0_2<?> store) {
        this.d = scope;
        this.store = store;
    }
}
