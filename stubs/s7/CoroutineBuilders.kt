// Stand-in for kotlinx.coroutines.BuildersKt under a readable alias: the same functions as s7.y_2, plus runBlocking. Kotlin, so that Kotlin callers hand runBlocking a suspend block.
package s7

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

open class CoroutineBuilders : y_2() {
    companion object {
        @JvmStatic
        fun <T> runBlocking(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
            kotlinx.coroutines.runBlocking(context, block)
    }
}
