package flow.collect

import androidx.compose.runtime.mutableStateOf
import app.client.sync.DataHolder
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class ItemCollector(val items : List<ItemTypeProvider<*>?>, initial : Any?, val config : CaptureRepository, dataHolder: DataHolder<*>, val collector : (result : CollectResult) -> Unit, settings : CollectorSettings) : State<Any?> {
    val state = mutableStateOf(initial)
    var active : Boolean = true
    override val value : Any?
        get() = state.value

    suspend fun collect() {
        try {
            var index = 0
            // A null item throws and ends the loop early; the finally block still reports.
            while (index < items.size) {
                // every item must be non-null
                items[index]!!

                index++
            }
        } finally {
            // report the final value and whether the coroutine is still active, also on failure
            val stillActive = coroutineContext.isActive
            // Cleared before the callback runs, so the collector reads as inactive inside it, also
            // after a failure.
            active = false
            collector(CollectResult(state.value, stillActive))
        }
    }
}
