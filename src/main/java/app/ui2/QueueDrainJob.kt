package app.ui2

import l0.y0_2
import u.r_2

/**
 * Moves [queue] to the last echo line. In mode 0 this happens only once new
 * output has arrived while [awaitingServer] was set (the flag is cleared);
 * otherwise it happens whenever nothing is being awaited.
 * [executingState] is set for the duration of the move.
 */
private suspend fun queueDrainJob(
    mode: Int,
    queue: r_2,
    uiState: y0_2<GameUiState>,
    awaitingServer: y0_2<Boolean>,
    executingState: y0_2<Boolean>,
) {
    when (mode) {
        0 -> {
            // A positive tick means new output has arrived since the wait began.
            if (uiState.value.scrollToBottomTick <= 0) return
            if (!awaitingServer.value) return
            // Cleared even when echoLines is empty, so each wait is consumed only once.
            awaitingServer.value = false
            if (uiState.value.echoLines.isNotEmpty()) {
                executingState.value = true
                queue.f(uiState.value.echoLines.lastIndex)
                executingState.value = false
            }
        }
        else -> {
            if (uiState.value.echoLines.isEmpty()) return
            // While a server reply is pending, leave the position alone.
            if (awaitingServer.value) return
            executingState.value = true
            queue.f(uiState.value.echoLines.lastIndex)
            executingState.value = false
        }
    }
}

/**
 * The game screen's scrollback follows its output: after a send, to the end once the answer arrives
 * (mode 0); else while it shows its end, [following] (mode 1).
 */
suspend fun followOutput(
    queue: r_2,
    uiState: y0_2<GameUiState>,
    awaitingServer: y0_2<Boolean>,
    executingState: y0_2<Boolean>,
    following: Boolean,
) {
    queueDrainJob(0, queue, uiState, awaitingServer, executingState)
    if (following) queueDrainJob(1, queue, uiState, awaitingServer, executingState)
}
