// Stand-in for ktor's ByteWriteChannel under R8's name io.ktor.utils.io.w_2: the real interface, with d as R8's name for flush.
package io.ktor.utils.io;

public interface w_2 extends ByteWriteChannel {
    default Object d(kotlin.coroutines.Continuation continuation) {
        return flush(continuation);
    }
}
