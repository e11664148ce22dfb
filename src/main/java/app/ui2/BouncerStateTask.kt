package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class BouncerStateTask(
    private val kind: Int,
    private val bouncerState: MutableState<Any?>,
    private val status: MutableState<Any?>,
    private val owner: Any
) {
    /**
     * The type of owner depends on kind: 0 needs a MutableState, 1 a PendingResult, any other a
     * suspend lambda. A mismatched owner throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        when (kind) {
            0 -> {
                val selection = owner as MutableState<Any?>
                // Only shown and hidden transitions matter. A null bouncer at start clears status
                // and selection at once.
                snapshotFlow { bouncerState.value }
                    .map { it != null }
                    .distinctUntilChanged()
                    .collect { shown ->
                        if (!shown) {
                            status.value = null
                            selection.value = null
                        }
                    }
            }
            1 -> status.value = awaitResult(owner as PendingResult)
            else -> {
                val forget = owner as suspend () -> Unit
                forget()
                // Cleared only after forget returns, so an exception leaves the state as it was.
                bouncerState.value = null
                status.value = "Bouncer forgotten"
            }
        }
    }
}
