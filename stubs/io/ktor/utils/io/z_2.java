// Stand-in for ktor's channel operations: copyTo (c) and reader launch (m), handing on to io.ktor.utils.io's real functions, R8 name io.ktor.utils.io.z_2.
package io.ktor.utils.io;

public final class z_2 {
    private z_2() {
    }

    /** Copies at most limit bytes from source to destination. */
    public static Object c(ByteReadChannel source, ByteWriteChannel destination, long limit, kotlin.coroutines.Continuation continuation) {
        return ByteReadChannelOperationsKt.copyTo(source, destination, limit, continuation);
    }

    /** Lets block fill a buffer and appends what it wrote to channel's write buffer (ByteWriteChannel.write). */
    public static void l(ByteWriteChannel channel, kotlin.jvm.functions.Function1<? super java.nio.ByteBuffer, kotlin.Unit> block) {
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(8192);
        block.invoke(buffer);
        buffer.flip();
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        channel.getWriteBuffer().write(bytes, 0, bytes.length);
    }

    /** Launches block in scope as the writer of channel; block receives a j0_2 writer scope. */
    @SuppressWarnings("unchecked")
    public static WriterJob m(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, k_2 channel, kotlin.jvm.functions.Function2 block) {
        kotlin.jvm.functions.Function2<WriterScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> adapter =
                (writerScope, continuation) -> block.invoke(new j0_2(channel, writerScope.getCoroutineContext()), continuation);
        return ByteWriteChannelOperationsKt.writer(scope, context, channel.real, adapter);
    }
}
