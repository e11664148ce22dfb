// Stands in for Compose foundation's stylus handwriting watcher of a text input session (R8 tag 0) under the name app.coroutines.TextInputLaunchLambda: the renderer delivers no stylus events, so it waits until the session ends.
package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class TextInputLaunchLambda(
    private val adapter: TextInputServiceAdapter,
    private val controller: InputMethodController,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = awaitCancellation()
}
