// Stands in for DataStore's DataStoreImpl under R8's name k3.b0_2, kept in memory (no storage is named by its callers): c = its
// scope, h = the in-memory state cache, l = the actor that runs updates one at a time, collectors = live data collectors.
package k3

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class b0_2<T>(@JvmField val c: CoroutineScope, initial: T) {
    @JvmField val h = DataStoreCache(c_2(initial, initial.hashCode(), 0))
    @JvmField val l = SimpleActor(c, this)
    @JvmField val collectors = AtomicInteger()

    /** Runs one update message: the transform on the current data, a new version when the data changed, the ack completed. */
    @Suppress("UNCHECKED_CAST")
    suspend fun update(message: d0_2) {
        try {
            val current = h.t()
            val data = when (current) {
                is c_2<*> -> current.b
                is e0<*> -> throw current.b
                is c0_2<*> -> throw current.b
                else -> error("This is a bug in DataStore.")
            }
            val transform = message.a as suspend (Any?) -> Any?
            val newData = withContext(message.d) { transform(data) }
            if (newData != data) {
                h.e.value = c_2(newData, newData.hashCode(), current.a + 1)
            }
            (message.b as kotlinx.coroutines.CompletableDeferred<Any?>).complete(newData)
        } catch (e: Throwable) {
            message.b.completeExceptionally(e)
        }
    }
}
