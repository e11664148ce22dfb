// Stands in for Compose UI's AwaitPointerEventScope under the name input.InputScope, with awaitEvent as the JVM form of awaitPointerEvent (an explicit continuation) that R8-shaped callers use.
package input

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface InputScope : AwaitPointerEventScope {
    /** awaitPointerEvent(pass): the next event, or COROUTINE_SUSPENDED while it is awaited. */
    fun awaitEvent(pass: PointerEventPass, completion: Continuation<Any?>): Any? =
        suspend { awaitPointerEvent(pass) }.startCoroutineUninterceptedOrReturn(completion)
}
