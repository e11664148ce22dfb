/*
 * Switches to messageSender's dispatcher and there applies a SaveProfilesCoroutine, built from the
 * profile and discriminant, to that holder's preferences DataStore through edit. The function
 * returns only once the edit has finished.
 */
package app.ui2

import app.data.SaveProfilesCoroutine
import app.settings.IoDispatcherHolder
import com.nordelin.client.data.ConnectionProfile
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.withContext

/**
 * Runs the connection-profile action selected by [discriminant] (0 or 1) for [profile]
 * on the repository's dispatcher.
 */
suspend fun GameViewModel.connectionProfileCoroutine(discriminant: Int, profile: ConnectionProfile) {
    // One holder supplies both the dispatcher and, as first, the DataStore.
    val ownScope = messageSender
    // The cast throws ClassCastException if the dispatcher is not an IoDispatcherHolder.
    withContext(ownScope.dispatcher as IoDispatcherHolder) {
        (ownScope.first as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>).edit(SaveProfilesCoroutine(ownScope, profile, null, discriminant) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    }
}
