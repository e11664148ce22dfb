// Stand-in for ktor's ByteChannel (readable and writable), handing on to the real io.ktor.utils.io.ByteChannel, R8 name io.ktor.utils.io.k_2.
package io.ktor.utils.io;

public class k_2 implements o_2, w_2 {
    public final ByteChannel real;

    public k_2(boolean autoFlush) {
        this.real = new ByteChannel(autoFlush);
    }

    /** Cancels the channel with cause (R8's name a). */
    public void a(Throwable cause) {
        real.cancel(cause);
    }

    /** Flushes and closes the channel without suspending (R8's name d). */
    public void d() {
        real.close();
    }

    @Override
    public boolean getAutoFlush() {
        return real.getAutoFlush();
    }

    @Override
    public Throwable getClosedCause() {
        return real.getClosedCause();
    }

    @Override
    public boolean isClosedForRead() {
        return real.isClosedForRead();
    }

    @Override
    public boolean isClosedForWrite() {
        return real.isClosedForWrite();
    }

    @Override
    public kotlinx.io.Source getReadBuffer() {
        return real.getReadBuffer();
    }

    @Override
    public kotlinx.io.Sink getWriteBuffer() {
        return real.getWriteBuffer();
    }

    @Override
    public Object awaitContent(int min, kotlin.coroutines.Continuation continuation) {
        return real.awaitContent(min, continuation);
    }

    @Override
    public Object flush(kotlin.coroutines.Continuation continuation) {
        return real.flush(continuation);
    }

    @Override
    public Object flushAndClose(kotlin.coroutines.Continuation continuation) {
        return real.flushAndClose(continuation);
    }

    @Override
    public void cancel(Throwable cause) {
        real.cancel(cause);
    }
}
