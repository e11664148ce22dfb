// Stand-in for ktor's ReaderScope (a coroutine reading a channel), R8 name io.ktor.utils.io.g0.
package io.ktor.utils.io;

public class g0 implements kotlinx.coroutines.CoroutineScope {
    public final k_2 a;
    private final kotlin.coroutines.CoroutineContext context;

    public g0(k_2 channel, kotlin.coroutines.CoroutineContext context) {
        this.a = channel;
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
