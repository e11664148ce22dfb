// Stand-in for kotlinx.coroutines.flow's dropWhile collector under an invented name: values are dropped while the predicate holds, then every value passes.
package app.operators

import kotlinx.coroutines.flow.FlowCollector

class GatedCollector(
    private val matched: g7.q_2,
    private val downstream: FlowCollector<Any?>,
    private val predicate: suspend (Any?) -> Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (matched.d) {
            downstream.emit(value)
        } else if (predicate(value) != true) {
            matched.d = true
            downstream.emit(value)
        }
    }
}
