package app.ui2

import app.data.RadialWheelSaveAction
import app.settings.IoDispatcherHolder
import com.nordelin.client.data.RadialWheel
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.withContext

/**
 * Runs the radial-wheel action selected by [discriminant] (0 or 1) for [wheel]
 * on the repository's dispatcher.
 */
suspend fun GameViewModel.radialWheelCoroutine(discriminant: Int, wheel: RadialWheel) {
    val ownScope = radialWheelRepository
    // The cast fails with ClassCastException for any other dispatcher type; withContext suspends
    // until RadialWheelSaveAction has run.
    withContext(ownScope.dispatcher as IoDispatcherHolder) {
        (ownScope.first as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>).edit(RadialWheelSaveAction(ownScope, wheel, null, discriminant) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    }
}
