/*
 * Two suspend helpers move an ActionQueue pager, using the Int receiver as a size limit or as a
 * relative offset.
 */
package app.ui.command

import androidx.compose.runtime.MutableState
import queue.ActionQueue
import app.ui2.GameUiState
import app.util.MathUtils

internal suspend fun Int.trimPagesSuspend(pager: ActionQueue, pages: MutableState<List<*>>) {

    // Scrolls to the last entry only when the list is longer than the receiver.
    if (pages.value.size > this) {

        val lastIndex = pages.value.lastIndex

        pager.scrollToIndex(lastIndex)
    }
}


internal suspend fun Int.trimPagesByIndexSuspend(pager: ActionQueue, pages: MutableState<GameUiState>) {

    // The upper bound is the last item index, coerced to 0 when there are no items, so an empty
    // list still gives a valid range.
    val index = MathUtils.clamp(pager.currentIndex() + this, 0, pages.value.items.size.minus(1).coerceAtLeast(0))

    pager.moveToIndex(index)
}
