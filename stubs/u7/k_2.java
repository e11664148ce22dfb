// Stand-in for a kotlinx.coroutines.channels.Channel under its obfuscated name: holds the real channel (receivers read real);
// t = trySend, which Java cannot name on the real interface: the element is offered, a closed channel refuses it.
package u7;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class k_2 {
    public final Channel real;

    public k_2(Channel real) {
        this.real = real;
    }

    public k_2(int capacity) {
        this(ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    /** trySend: true when the element was taken */
    public boolean t(Object element) {
        try {
            return real.offer(element);
        } catch (Throwable closed) {
            return false;
        }
    }
}
