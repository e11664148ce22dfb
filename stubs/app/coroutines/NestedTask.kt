// Stands in for two merged Compose suspend lambdas (R8 name app.coroutines.NestedTask): kind 0 runs a text input session (hands the session receiver to its action, then stays open until cancelled); kind 4 is a bring-into-view scroll, which completes at once under the renderer, whose lists lay out every item (nothing is out of view).
package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class NestedTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 0) {
            (second as (Any?) -> Any?)(first)
            awaitCancellation()
        }
        return Unit
    }
}
