package app.net

import io.ktor.utils.io.j0_2
import io.ktor.utils.io.k_2
import io.ktor.utils.io.writeFully
import java.nio.ByteBuffer
import java.nio.channels.SocketChannel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Moves bytes from the socket into the channel until the socket reaches end of stream, then closes
 * the channel. Reads block on the IO dispatcher.
 */
class SocketReadLoop(
    val connection: SocketConnection,
    val config: SocketConfig,
    val channel: k_2,
    val socketChannel: SocketChannel,
    val selector: f6.d_2,
    continuation: Continuation<*>?,
) : suspend (j0_2) -> Unit {
    override suspend fun invoke(scope: j0_2) {
        val buffer = ByteBuffer.allocate(8192)
        while (true) {
            buffer.clear()
            val count = withContext(Dispatchers.IO) { socketChannel.read(buffer) }
            if (count < 0) {
                channel.d()
                return
            }
            if (count > 0) {
                channel.real.writeFully(buffer.array(), 0, count)
                channel.real.flush()
            }
        }
    }
}
