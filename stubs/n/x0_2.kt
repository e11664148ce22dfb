// Stand-in for Compose foundation's MutatorMutex.mutateWith lambda (R8 name n.x0_2): runs block on receiver while holding the
// mutex (priority, mutex, block, receiver, completion), for coroutineScope.
package n

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class x0_2(
    @JvmField val priority: v0_2,
    private val mutex: Mutex,
    private val block: Any?,
    private val receiver: Any?,
    completion: kotlin.coroutines.Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { mutex.withLock { (block as suspend (Any?) -> Any?)(receiver) } }
        return (body as Function1<Any?, Any?>).invoke(continuation)
    }
}
