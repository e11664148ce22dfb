// Stands in for Compose foundation's waitForUpOrCancellation under the name tracking.ShopFetcher.awaitRelease, in its JVM form (an explicit continuation) that R8-shaped callers use.
package tracking

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object ShopFetcher {
    /** waitForUpOrCancellation(pass): the released change once every pointer is up, null when a change was consumed first; or COROUTINE_SUSPENDED while it is awaited. */
    @JvmStatic
    fun awaitRelease(scope: AwaitPointerEventScope, pass: PointerEventPass, completion: Continuation<Any?>): Any? =
        suspend { waitForUp(scope, pass) }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun waitForUp(scope: AwaitPointerEventScope, pass: PointerEventPass): PointerInputChange? {
        while (true) {
            val event = scope.awaitPointerEvent(pass)
            if (event.changes.all { !it.pressed }) return event.changes.firstOrNull()
            if (event.changes.any { it.isConsumed }) return null
        }
    }
}
