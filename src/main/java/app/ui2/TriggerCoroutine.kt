package app.ui2

import app.data.TriggerSaver
import app.settings.IoDispatcherHolder
import com.nordelin.client.data.Trigger
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.withContext

/**
 * Runs the trigger action selected by [discriminant] (0 or 1) for [trigger]
 * on the repository's dispatcher.
 */
suspend fun GameViewModel.triggerCoroutine(discriminant: Int, trigger: Trigger) {
    val ownScope = triggerRepository
    // A triggerRepository dispatcher of any other type fails this cast; the caller suspends until
    // the block finishes.
    withContext(ownScope.dispatcher as IoDispatcherHolder) {
        (ownScope.first as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>).edit(TriggerSaver(ownScope, trigger, null, discriminant) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    }
}
