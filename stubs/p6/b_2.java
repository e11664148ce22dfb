// Stand-in for ktor's byte channel reading a source on a dispatcher, handing on to ktor's
// InputStream.toByteReadChannel, R8 name p6.b_2.
package p6;

public class b_2 implements io.ktor.utils.io.o_2 {
    private final io.ktor.utils.io.ByteReadChannel channel;

    /** dispatcher: the coroutine context reads run in; anything else reads on the IO dispatcher. */
    public b_2(j8.b_2 source, Object dispatcher) {
        kotlin.coroutines.CoroutineContext context = dispatcher instanceof kotlin.coroutines.CoroutineContext
                ? (kotlin.coroutines.CoroutineContext) dispatcher : kotlinx.coroutines.Dispatchers.getIO();
        this.channel = io.ktor.utils.io.jvm.javaio.ReadingKt.toByteReadChannelWithArrayPool(
                source.a, context, io.ktor.utils.io.pool.ByteArrayPoolKt.getByteArrayPool());
    }

    @Override
    public Throwable getClosedCause() {
        return channel.getClosedCause();
    }

    @Override
    public boolean isClosedForRead() {
        return channel.isClosedForRead();
    }

    @Override
    public kotlinx.io.Source getReadBuffer() {
        return channel.getReadBuffer();
    }

    @Override
    public Object awaitContent(int min, kotlin.coroutines.Continuation continuation) {
        return channel.awaitContent(min, continuation);
    }

    @Override
    public void cancel(Throwable cause) {
        channel.cancel(cause);
    }
}
