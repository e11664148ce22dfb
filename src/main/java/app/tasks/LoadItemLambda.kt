package app.tasks

import app.data.CachedItem
import app.data.ItemRepository
import app.runtime.MutableValue
import kotlinx.coroutines.CoroutineScope

/**
 * The NPC details' distance load (R8 suspend lambda, kind 3), run on the default dispatcher: the
 * walking distance from the current room (query) to the NPC's room, or null where no path leads,
 * goes to the state its header's badge shows.
 */
class LoadItemLambda(
    private val repository: ItemRepository,
    private val query: String,
    private val npc: CachedItem,
    private val target: MutableValue<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val distances = app.session.RoomPathFinder.bfsDistances(app.session.RoomPathFinder(repository), query, setOf(npc.roomId))
        target.setValue(distances[npc.roomId])
    }
}
