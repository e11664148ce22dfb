package app.net

import io.ktor.utils.io.g0
import io.ktor.utils.io.k_2
import io.ktor.utils.io.readAvailable
import java.nio.ByteBuffer
import java.nio.channels.SocketChannel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Moves bytes from the channel to the socket until the channel is closed and drained, then shuts
 * the socket's output down. Writes block on the IO dispatcher.
 */
class SocketWriteLoop(
    val connection: SocketConnection,
    val config: SocketConfig,
    val channel: k_2,
    val selector: f6.d_2,
    val socketChannel: SocketChannel,
    continuation: Continuation<*>?,
) : suspend (g0) -> Unit {
    override suspend fun invoke(scope: g0) {
        val bytes = ByteArray(8192)
        try {
            while (true) {
                val count = channel.real.readAvailable(bytes, 0, bytes.size)
                if (count < 0) break
                if (count == 0) {
                    if (!channel.real.awaitContent(1)) break
                    continue
                }
                val buffer = ByteBuffer.wrap(bytes, 0, count)
                withContext(Dispatchers.IO) {
                    while (buffer.hasRemaining()) socketChannel.write(buffer)
                }
            }
        } finally {
            if (socketChannel.isOpen) {
                runCatching { socketChannel.shutdownOutput() }
            }
        }
    }
}
