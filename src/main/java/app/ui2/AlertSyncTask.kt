/*
 * Keeps an alert list's scrolling and a boolean gate in step, as a coroutine body whose branch is
 * picked by kind. Kind 0 watches the list's first visible index and clears the gate on each
 * forward move while alerts exist. Every other kind scrolls once to the last alert, holding the
 * gate true only for the length of the animation.
 */
package app.ui2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

class AlertSyncTask(
    private val kind: Int,
    private val client: LazyListState,
    private val alertState: MutableState<AlertUiState>,
    private val gate: MutableState<Boolean>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As ResetAndLaunchAction builds it (list state, alert state, gate, a null continuation, kind) and launches it. */
    @Suppress("UNCHECKED_CAST")
    constructor(client: LazyListState, alertState: Any?, gate: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, client, alertState as MutableState<AlertUiState>, gate as MutableState<Boolean>)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        when (kind) {
            0 -> {
                var lastIndex = client.firstVisibleItemIndex
                // Starting from the index seen at launch, e.g. lastIndex 3: a move to 5 clears the
                // gate and records 5, and a move back to 4 leaves the gate alone and records 4.
                snapshotFlow { client.firstVisibleItemIndex }.collect { index ->
                    if (index > lastIndex && alertState.value.entries.isNotEmpty()) gate.value = false
                    lastIndex = index
                }
            }
            1 -> if (alertState.value.entries.isNotEmpty()) { gate.value = true; val n = alertState.value.entries.lastIndex; client.animateScrollToItem(n); gate.value = false }
            else -> if (alertState.value.entries.isNotEmpty()) { gate.value = true; val n = alertState.value.entries.lastIndex; client.animateScrollToItem(n); gate.value = false }
        }
    }
}
