// Stands in for DataStore's data flow map step under R8's name k3.q_2 (kind, upstream): each state to its data; a failed read
// or a closed store throws its cause.
package k3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class q_2(@JvmField val kind: Int, upstream: Flow<Any?>) : v7.e_2<Any?> {
    private val real = upstream.map { state ->
        when (state) {
            is c_2<*> -> state.b
            is e0<*> -> throw state.b
            is c0_2<*> -> throw state.b
            else -> error("This is a bug in DataStore.")
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
