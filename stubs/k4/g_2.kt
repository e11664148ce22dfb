// Stands in for R8's merged flow operators k4.g_2: (action, upstream) = onStart, (upstream, predicate, 17) = takeWhile,
// (upstream, predicate) = dropWhile; the action and predicates are suspend lambdas.
package k4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile

@Suppress("UNCHECKED_CAST")
class g_2 private constructor(private val real: Flow<Any?>) : v7.e_2<Any?> {
    constructor(action: Function2<*, *, *>, upstream: Flow<*>) :
        this((upstream as Flow<Any?>).onStart { (action as suspend (Any?) -> Any?)(this) })

    constructor(upstream: Flow<*>, predicate: Function2<*, *, *>, kind: Int) :
        this((upstream as Flow<Any?>).takeWhile { (predicate as suspend (Any?) -> Any?)(it) as Boolean })

    constructor(upstream: Flow<*>, predicate: Function2<*, *, *>) :
        this((upstream as Flow<Any?>).dropWhile { (predicate as suspend (Any?) -> Any?)(it) as Boolean })

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
