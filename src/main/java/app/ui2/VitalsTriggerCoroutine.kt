package app.ui2

import app.data.VitalsTriggerSaver
import app.settings.IoDispatcherHolder
import com.nordelin.client.data.VitalsTrigger
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.withContext

/**
 * Runs the vitals-trigger action selected by [discriminant] (0 or 1) for [trigger]
 * on the repository's dispatcher.
 */
suspend fun GameViewModel.vitalsTriggerCoroutine(discriminant: Int, trigger: VitalsTrigger) {
    val ownScope = vitalsTriggerRepository
    // The cast fails with ClassCastException for any other dispatcher type; withContext suspends
    // until VitalsTriggerSaver has run.
    withContext(ownScope.dispatcher as IoDispatcherHolder) {
        (ownScope.first as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>).edit(VitalsTriggerSaver(ownScope, trigger, null, discriminant) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    }
}
