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
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As Java launches it (CommandAction 5): the forget call, the bouncer state, the status, no continuation. */
    @Suppress("UNCHECKED_CAST")
    constructor(forget: suspend () -> Unit, bouncerState: Any, status: Any, continuation: kotlin.coroutines.Continuation<*>?) :
        this(2, bouncerState as MutableState<Any?>, status as MutableState<Any?>, forget)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    /**
     * The type of owner depends on kind: 0 needs a MutableState, 1 a Deferred, any other a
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
            1 -> status.value = (owner as kotlinx.coroutines.Deferred<*>).await()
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
