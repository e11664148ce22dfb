/*
 * A suspend block that passes a favourite location and its kind to the view model's favourite
 * location repository. There, one DataStore edit built from FavoriteLocationUpdateCoroutine
 * applies it on the repository's dispatcher.
 */
package app.ui2

import androidx.datastore.preferences.core.edit

import com.nordelin.client.data.FavoriteLocation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class FavoriteLocationSave(
    val owner: GameViewModel,
    val location: FavoriteLocation,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = owner.favoriteLocationRepository
        // kind is passed through unchecked, so its meaning is decided by
        // FavoriteLocationUpdateCoroutine, not by this class.
        withContext(repository.dispatcher) { repository.saveLocation(location, kind) }
    }
}

// The favourite locations store's edits (FavoriteLocationUpdateCoroutine: 0 adds with the next sort order, 1 replaces by id).
private suspend fun app.client.sync.DataHolder<*>.saveLocation(location: FavoriteLocation, kind: Int) {
    (first as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>)
        .edit(app.data.FavoriteLocationUpdateCoroutine(this, location, null, kind) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
}
