/*
 * A Flow whose collect behaviour is picked by an integer mode fixed at construction, with target
 * holding what that mode needs: a holder, an update source, a capture handler, a start action or a
 * predicate. Modes 0 to 14 wrap the downstream collector in a ForwardingCollector tagged mode plus
 * 4. Mode 15 runs a start action before forwarding upstream, mode 16 gates emissions, and any
 * other mode collects until its own collector aborts. A target of the wrong type for its mode
 * fails with ClassCastException when collect runs, not at construction. The suppression lets the
 * code use the coroutine library's internal SafeCollector and AbortFlowException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.data

import app.collectors.ForwardingCollector
import app.client.sync.DataHolder
import app.operators.GatedCollector
import app.ui.UpdateSource
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector

class GuardedFlow(val source: Flow<Any?>, val target: Any?, val mode: Int) : Flow<Any?> {

    /**
     * Fixes mode 16, so the predicate reaches GatedCollector as the type that branch casts to.
     */
    constructor(source: Flow<Any?>, predicate: suspend (Any?) -> Any?) : this(source, predicate, 16)

    /**
     * Fixes mode 15, whose target is the start action run before upstream.
     */
    constructor(action: suspend FlowCollector<Any?>.() -> Unit, source: Flow<Any?>) : this(source, action, 15)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> source.collect(ForwardingCollector(collector, 4, target as DataHolder<*>))
            1 -> source.collect(ForwardingCollector(collector, 5, target as UpdateSource))
            // Mode 2 is the one CaptureHandler's rules flow uses, with the handler itself as
            // target.
            2 -> source.collect(ForwardingCollector(collector, 6, target as CaptureHandler))
            3 -> source.collect(ForwardingCollector(collector, 7, target as UpdateSource))
            4 -> source.collect(ForwardingCollector(collector, 8, target as UpdateSource))
            5 -> source.collect(ForwardingCollector(collector, 9, target as UpdateSource))
            6 -> source.collect(ForwardingCollector(collector, 10, target as UpdateSource))
            7 -> source.collect(ForwardingCollector(collector, 11, target as UpdateSource))
            8 -> source.collect(ForwardingCollector(collector, 12, target as UpdateSource))
            9 -> source.collect(ForwardingCollector(collector, 13, target as UpdateSource))
            10 -> source.collect(ForwardingCollector(collector, 14, target as UpdateSource))
            11 -> source.collect(ForwardingCollector(collector, 15, target as UpdateSource))
            12 -> source.collect(ForwardingCollector(collector, 16, target as UpdateSource))
            13 -> source.collect(ForwardingCollector(collector, 17, target as UpdateSource))
            14 -> source.collect(ForwardingCollector(collector, 18, target as UpdateSource))
            15 -> {
                // Runs the start action on a safe collector, then collects upstream
                val safeCollector = SafeCollector(collector, currentCoroutineContext())
                // The safe collector is released in finally even if the action throws. Upstream
                // values then go to the plain collector, and only after the action returns.
                try {
                    (target as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    safeCollector.releaseIntercepted()
                }
                source.collect(collector)
            }
            16 -> {
                val flag = g7.q_2()
                source.collect(GatedCollector(flag, collector, target as suspend (Any?) -> Any?))
            }
            else -> {
                // Collects upstream until this collector aborts the flow
                val upstream = source
                val whileCollector = ForwardingCollector(target as suspend (Any?) -> Boolean, 23, collector)
                try {
                    upstream.collect(whileCollector)
                } catch (e: AbortFlowException) {
                    // Only an abort thrown by this collector ends collection quietly. An abort
                    // owned by another collector, such as an enclosing one, is rethrown.
                    if (e.owner !== whileCollector) throw e
                }
            }
        }
    }
}
