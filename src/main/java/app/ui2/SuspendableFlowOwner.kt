/*
 * Waits flowToken milliseconds, then, unless flow.d or sig is true, sets thunk.d and calls
 * callback.a(0).
 */
package app.ui2

import g7.q_2
import kotlinx.coroutines.delay
import l1.a

class SuspendableFlowOwner(private val flowToken: Long, private val flow: q_2, private val sig: Boolean, private val thunk: q_2, private val callback: a) {
    suspend fun run() {
        delay(flowToken)
        if (!flow.d && !sig) {
            thunk.d = true
            callback.a(0)
        }
    }
}
