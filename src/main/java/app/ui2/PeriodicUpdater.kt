package app.ui2

import b.b_2
import c8.f_2
import kotlinx.coroutines.delay
import l0.e1_2

class PeriodicUpdater(private val tickKind: Int, private val setting: e1_2) {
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
