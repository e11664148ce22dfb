// Stand-in for ktor's close-hook write channel (a write channel whose close also runs a hook), R8 name io.ktor.utils.io.c0_2.
package io.ktor.utils.io;

public class c0_2 implements w_2 {
    public final k_2 a;
    public final kotlin.jvm.functions.Function1 b;

    public c0_2(k_2 delegate, kotlin.jvm.functions.Function1 onClose) {
        this.a = delegate;
        this.b = onClose;
    }

    @Override
    public boolean isClosedForWrite() {
        return a.isClosedForWrite();
    }

    @Override
    public Throwable getClosedCause() {
        return a.getClosedCause();
    }

    @Override
    public kotlinx.io.Sink getWriteBuffer() {
        return a.getWriteBuffer();
    }

    @Override
    public Object flush(kotlin.coroutines.Continuation continuation) {
        return a.flush(continuation);
    }

    /** Flushes and closes the channel, then runs the hook. */
    @Override
    public Object flushAndClose(kotlin.coroutines.Continuation continuation) {
        a.real.flushWriteBuffer();
        a.real.close();
        return b.invoke(continuation);
    }

    @Override
    public void cancel(Throwable cause) {
        a.cancel(cause);
    }
}
