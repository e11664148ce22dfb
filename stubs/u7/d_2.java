// Stand-in for kotlinx.coroutines.channels.ChannelIterator of a buffered channel, R8 name u7.d_2: a = hasNext, c = next,
// over the real channel's iterator.
package u7;

public class d_2 {
    private final kotlinx.coroutines.channels.ChannelIterator<Object> real;

    @SuppressWarnings("unchecked")
    public d_2(g_2<?> channel) {
        this.real = (kotlinx.coroutines.channels.ChannelIterator<Object>) channel.real.iterator();
    }

    /** hasNext() */
    public Object a(Object continuation) {
        return real.hasNext((kotlin.coroutines.Continuation<? super Boolean>) continuation);
    }

    /** next() */
    public Object c() {
        return real.next();
    }
}
