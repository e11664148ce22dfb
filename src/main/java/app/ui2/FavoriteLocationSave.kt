package app.ui2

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
        // kind goes straight to saveLocation; this class gives it no meaning of its own.
        withContext(repository.dispatcher) { repository.saveLocation(location, kind) }
    }
}
