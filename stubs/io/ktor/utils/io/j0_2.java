// Stand-in for ktor's WriterScope (a coroutine writing a channel), R8 name io.ktor.utils.io.j0_2.
package io.ktor.utils.io;

public class j0_2 implements kotlinx.coroutines.CoroutineScope {
    public final k_2 d;
    private final kotlin.coroutines.CoroutineContext context;

    public j0_2(k_2 channel, kotlin.coroutines.CoroutineContext context) {
        this.d = channel;
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
