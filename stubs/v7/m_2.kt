// Stands in for kotlinx.coroutines.flow onCompletion under R8's name v7.m_2 (upstream, action): action(collector, cause) after
// the upstream ends, normally or not.
package v7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

@Suppress("UNCHECKED_CAST")
class m_2(upstream: Flow<*>, action: Function3<*, *, *, *>) : e_2<Any?> {
    private val real = (upstream as Flow<Any?>).onCompletion { cause -> (action as suspend (Any?, Any?) -> Any?)(this, cause) }

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
