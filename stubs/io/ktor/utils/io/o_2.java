// Stand-in for ktor's ByteReadChannel under R8's name io.ktor.utils.io.o_2: the real interface.
package io.ktor.utils.io;

public interface o_2 extends ByteReadChannel {
}
