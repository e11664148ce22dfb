// Stands in for the consumer loop of DataStore's SimpleActor (b0.d_2 tag 16 runs it): takes each message off the channel and
// runs it, until the remaining-messages counter drops to 0.
package k3

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

suspend fun consume(actor: Any?): Any? {
    val simpleActor = actor as SimpleActor
    do {
        currentCoroutineContext().ensureActive()
        val message = simpleActor.f.real.receive() as d0_2
        simpleActor.store.update(message)
    } while ((simpleActor.g.e as AtomicInteger).decrementAndGet() != 0)
    return Unit
}
