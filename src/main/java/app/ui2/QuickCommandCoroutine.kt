/*
 * Switches to quickCommandRepository's dispatcher and there applies a QuickCommandUpdateCoroutine,
 * built from the command and discriminant, to that repository's preferences DataStore through
 * edit. The function returns only once the edit has finished.
 */
package app.ui2

import app.data.QuickCommandUpdateCoroutine
import app.settings.IoDispatcherHolder
import com.nordelin.client.data.QuickCommand
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.withContext

/**
 * Runs the quick-command action selected by [discriminant] (0 or 1) for [command]
 * on the repository's dispatcher.
 */
suspend fun GameViewModel.quickCommandCoroutine(discriminant: Int, command: QuickCommand) {
    // The repository supplies both the dispatcher and, as first, the DataStore.
    val ownScope = quickCommandRepository
    // The cast throws ClassCastException if the dispatcher is not an IoDispatcherHolder.
    withContext(ownScope.dispatcher as IoDispatcherHolder) {
        (ownScope.first as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>).edit(QuickCommandUpdateCoroutine(ownScope, command, null, discriminant) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    }
}
