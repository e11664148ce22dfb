package app.search

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.Flow

/**
 * Collects [flow], when present, with a collector that updates the given states and
 * invokes the given callbacks.
 */
private class CollectStateLambda(
    private val flow: Flow<*>?,
    private val enabled: Boolean,
    private val onEvent: (Any?) -> Unit,
    private val queryState: State<*>,
    private val pageCountState: State<*>,
    private val itemsState: State<*>,
    private val items: List<*>,
    private val selectedShopItem: MutableState<*>,
    private val currentPageIndex: MutableState<*>,
    private val removedItemSheetState: MutableState<*>,
    private val scrollResetState: MutableState<*>,
    private val refreshState: State<*>,
    private val onItemsRefresh: () -> Unit
) {
    suspend operator fun invoke() {
        // A null flow returns at once. Otherwise collect suspends until the flow completes or the
        // coroutine is cancelled, and every value goes to one collector built from these
        // arguments.
        flow?.collect(
            CollectStateCollector(
                enabled,
                onEvent,
                queryState,
                pageCountState,
                itemsState,
                items,
                selectedShopItem,
                currentPageIndex,
                removedItemSheetState,
                scrollResetState,
                refreshState,
                onItemsRefresh
            )
        )
    }
}
