package app.ui2

import b.b_2
import c8.f_2
import kotlinx.coroutines.delay
import l0.e1_2

class PeriodicUpdater(private val tickKind: Int, private val setting: e1_2) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the Java composables build it in (state, continuation, kind), as a launched effect. */
    constructor(setting: e1_2, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, setting)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        while (true) {
            // Each pass waits one second first; the loop ends only when the coroutine is
            // cancelled.
            delay(1000)
            when (tickKind) {
                0 -> setting.i(f_2(b_2.t()).a())
                1 -> setting.i(f_2(b_2.t()).a())
                else -> setting.i(setting.h() + 1L)
            }
        }
    }
}
