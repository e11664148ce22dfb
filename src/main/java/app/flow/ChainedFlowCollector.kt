/*
 * Drives an interceptor pipeline: execute resets the position and subject, then proceed runs the
 * remaining interceptors in order, each able to replace the subject through proceedWith, and the
 * final subject is returned.
 */
package app.flow

import j0.s_2 as PipelineContext
import kotlin.coroutines.CoroutineContext

/**
 * Runs the interceptors in [flows] one after another on the shared subject.
 * An [index] of -1 marks the chain as finished.
 */
class ChainedFlowCollector(
    context: Any,
    val flows: List<suspend PipelineContext<Any, Any>.(Any) -> Unit>,
    subject: Any,
    override val coroutineContext: CoroutineContext,
) : PipelineContext<Any, Any>(context) {

    var index = 0

    override suspend fun proceedWith(subject: Any): Any {
        this.subject = subject
        return proceed()
    }

    override suspend fun proceed(): Any {
        val index = index
        return when {
            index < 0 -> subject
            index >= flows.size -> {
                this.index = -1
                subject
            }

            else -> runFlows()
        }
    }

    override suspend fun execute(initial: Any): Any {
        index = 0
        this.subject = initial
        return proceed()
    }

    override var subject: Any = subject

    suspend fun runFlows(): Any {
        // An interceptor that calls proceed itself runs the rest of the chain nested and leaves
        // index at -1, which stops this loop once it returns.
        while (index != -1 && index < flows.size) {
            val flow = flows[index]
            index++
            flow.invoke(this, subject)
        }
        if (index != -1) index = -1
        return subject
    }
}
