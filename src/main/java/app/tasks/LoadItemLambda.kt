package app.tasks

import app.data.CachedItem
import app.data.ItemRepository
import app.runtime.MutableValue
import kotlinx.coroutines.CoroutineScope

/**
 * The NPC list's search load (R8 suspend lambda, kind 3), run on the default dispatcher: the index
 * of the first item the NPC sells whose name contains the search text (ignoring case), or null,
 * goes to the state the list scrolls by.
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
        val sold = repository.npcItemsByNpc[npc.content] as List<*>? ?: emptyList<Any?>()
        val index = sold.indexOfFirst { (it as mapdata.NpcItem).itemName.contains(query, ignoreCase = true) }
        target.setValue(if (index >= 0) index else null)
    }
}
