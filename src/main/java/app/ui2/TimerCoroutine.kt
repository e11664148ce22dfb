package app.ui2

import app.data.TimerSaveAction
import app.settings.IoDispatcherHolder
import com.nordelin.client.data.Timer
import androidx.datastore.preferences.core.edit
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
        (ownScope.first as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>).edit(TimerSaveAction(ownScope, timer, null, discriminant) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    }
}
