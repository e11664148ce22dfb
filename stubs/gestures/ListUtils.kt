// Stands in for Compose foundation's awaitFirstDown under the name gestures.ListUtils.awaitDown, in its JVM form (an explicit continuation) that R8-shaped callers use.
package gestures

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object ListUtils {
    /** awaitFirstDown(): the first pressed change, or COROUTINE_SUSPENDED while it is awaited. */
    @JvmStatic
    fun awaitDown(scope: AwaitPointerEventScope, completion: Continuation<Any?>): Any? =
        suspend { scope.awaitFirstDown() }.startCoroutineUninterceptedOrReturn(completion)
}
