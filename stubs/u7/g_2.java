// Stand-in for kotlinx.coroutines.channels.BufferedChannel under R8's name u7.g_2: holds a real channel (real); t = trySend,
// answering Unit when the element was taken, a u7.m_2 when the channel is closed and a u7.n_2 when it is full.
package u7;

import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class g_2<E> implements u_2<E>, v_2<E> {
    public final Channel<E> real;

    public g_2(Channel<E> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public g_2(int capacity) {
        this((Channel<E>) ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }

    /** trySend(element) */
    public Object t(E element) {
        if (real.isClosedForSend()) {
            return new m_2(null);
        }
        try {
            return real.offer(element) ? Unit.INSTANCE : new n_2();
        } catch (Throwable closed) {
            return new m_2(closed);
        }
    }

    /** cancel(cause) of the receiving side */
    @Override
    public void f(java.util.concurrent.CancellationException cause) {
        real.cancel(cause);
    }

    /** send(element) */
    @Override
    public Object r(Object element, Object continuation) {
        return real.send((E) element, (kotlin.coroutines.Continuation) continuation);
    }

    /** close(cause) */
    public boolean h(Throwable cause) {
        return real.close(cause);
    }
}
