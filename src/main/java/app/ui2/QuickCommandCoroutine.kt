package app.ui2

import app.data.QuickCommandUpdateCoroutine
import app.settings.IoDispatcherHolder
import com.nordelin.client.data.QuickCommand
import kotlinx.coroutines.withContext

/**
 * Runs the quick-command action selected by [discriminant] (0 or 1) for [command]
 * on the repository's dispatcher.
 */
suspend fun GameViewModel.quickCommandCoroutine(discriminant: Int, command: QuickCommand) {
    val ownScope = quickCommandRepository
    // Fails with ClassCastException unless quickCommandRepository's dispatcher is an
    // IoDispatcherHolder; the caller resumes only after the block returns.
    withContext(ownScope.dispatcher as IoDispatcherHolder) {
        (QuickCommandUpdateCoroutine(ownScope, command, null, discriminant) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
    }
}
