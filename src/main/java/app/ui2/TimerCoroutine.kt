package app.ui2

import app.data.TimerSaveAction
import app.settings.IoDispatcherHolder
import com.nordelin.client.data.Timer
import kotlinx.coroutines.withContext

/**
 * Runs the timer action selected by [discriminant] (0 or 1) for [timer]
 * on the repository's dispatcher.
 */
suspend fun GameViewModel.timerCoroutine(discriminant: Int, timer: Timer) {
    val ownScope = timerRepository
    // A timerRepository dispatcher of any other type fails this cast; the caller suspends until
    // the block finishes.
    withContext(ownScope.dispatcher as IoDispatcherHolder) {
        (TimerSaveAction(ownScope, timer, null, discriminant) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
    }
}
