// Stand-in for the kotlinx.coroutines.flow builder functions R8 merged under one obfuscated name: a = MutableSharedFlow(replay,
// extraBufferCapacity, onBufferOverflow) with the default-argument mask, b = MutableStateFlow(value).
package v7;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class a0_2 {
    /** The NO_VALUE marker: a shared flow with no initial value, which refuses a replay-cache reset. */
    public static final Object a_2 = new Object();

    public static z_2 a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) replay = 0;
        if ((mask & 2) != 0) extraBufferCapacity = 0;
        if ((mask & 4) != 0 || onBufferOverflow == null) onBufferOverflow = BufferOverflow.SUSPEND;
        return new z_2(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    /** MutableSharedFlow(replay = 0, extraBufferCapacity, onBufferOverflow) as the three-argument calls pass it */
    public static z_2 a(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        return a(0, extraBufferCapacity, onBufferOverflow, mask | 1);
    }

    /** emitAllImpl(collector, channel, consume): emits every element of the channel (cancelling it at the end when consume). */
    @SuppressWarnings("unchecked")
    public static Object g(kotlinx.coroutines.flow.FlowCollector collector, kotlinx.coroutines.channels.ReceiveChannel channel,
            boolean consume, Object continuation) {
        kotlinx.coroutines.flow.Flow flow = consume ? kotlinx.coroutines.flow.FlowKt.consumeAsFlow(channel)
                : kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel);
        return kotlinx.coroutines.flow.FlowKt.emitAll(collector, flow, (kotlin.coroutines.Continuation) continuation);
    }

    public static l0_2 b(Object value) {
        return new l0_2(value);
    }
}
