// Stands in for kotlinx.coroutines.flow's ChannelFlow collect step under R8's name v7.j_2: h(scope, collector) emits all of the
// channel produced from upstream in scope (the continuation passed by hand).
package v7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.produceIn

open class j_2<T>(private val upstream: Flow<T>) : e_2<T> {
    @Suppress("UNCHECKED_CAST")
    fun h(scope: CoroutineScope, collector: FlowCollector<T>, continuation: Any?): Any? {
        val body: suspend () -> Unit = { collector.emitAll(upstream.produceIn(scope)) }
        return (body as Function1<Any?, Any?>).invoke(continuation)
    }

    override suspend fun collect(collector: FlowCollector<T>) = upstream.collect(collector)
}
