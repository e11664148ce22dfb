// Stands in for the Recomposer's recomposition runner body (R8 tag 11) under the name app.foundation.RecomposeBlockLambda: the renderer recomposes on its own main-looper schedule, so the runner only holds the scheduler's running state until it is cancelled.
package app.foundation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class RecomposeBlockLambda(
    private val block: app.runtime.RecomposeBlock,
    private val clock: app.runtime.FrameClock,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = awaitCancellation()
}
