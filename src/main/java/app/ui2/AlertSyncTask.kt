package app.ui2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

class AlertSyncTask(
    private val kind: Int,
    private val client: LazyListState,
    private val alertState: MutableState<AlertUiState>,
    private val gate: MutableState<Boolean>
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                // Seeded with the current index so the first emission is not counted as scrolling
                // down.
                var lastIndex = client.firstVisibleItemIndex
                // The gate is closed only by scrolling down while alerts exist.
                snapshotFlow { client.firstVisibleItemIndex }.collect { index ->
                    if (index > lastIndex && alertState.value.entries.isNotEmpty()) gate.value = false
                    lastIndex = index
                }
            }
            // lastIndex is -1 when there are no entries, hence the check. Kinds 1 and above behave
            // the same.
            1 -> if (alertState.value.entries.isNotEmpty()) { gate.value = true; val n = alertState.value.entries.lastIndex; client.animateScrollToItem(n); gate.value = false }
            else -> if (alertState.value.entries.isNotEmpty()) { gate.value = true; val n = alertState.value.entries.lastIndex; client.animateScrollToItem(n); gate.value = false }
        }
    }
}
