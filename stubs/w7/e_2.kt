// Stands in for kotlinx.coroutines.flow's ChannelFlow under R8's name w7.e_2: a flow over upstream; g = produceImpl(scope), the
// channel a coroutine in scope fills from it.
package w7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.produceIn

open class e_2<T>(private val upstream: Flow<T>) : v7.e_2<T> {
    fun g(scope: CoroutineScope): ReceiveChannel<T> = upstream.produceIn(scope)

    override suspend fun collect(collector: FlowCollector<T>) = upstream.collect(collector)
}
