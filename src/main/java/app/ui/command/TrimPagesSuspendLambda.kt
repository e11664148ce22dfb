package app.ui.command

import androidx.compose.runtime.MutableState
import app.ui2.GameUiState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import queue.ActionQueue

/**
 * The launched page-scroll effects of TrimPagesSuspend.kt as Java builds them (R8 lambda): with the
 * count first (CommandScreen) it scrolls to the last line once there are more lines than the count;
 * with the list state first (InputEventHandler) it moves the list by a step of items.
 */
class TrimPagesSuspend private constructor(
    private val byStep: Boolean,
    private val amount: Int,
    private val pager: ActionQueue,
    private val pages: Any?,
) : f7.p_2<Any?, Any?, Any?> {

    constructor(count: Int, pager: ActionQueue, pages: Any?, completion: Continuation<*>?) : this(false, count, pager, pages)

    constructor(pager: ActionQueue, step: Int, pages: Any?, completion: Continuation<*>?) : this(true, step, pager, pages)

    /** Runs as a suspend function of the scope: the result, or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        if (byStep) amount.trimPagesByIndexSuspend(pager, pages as MutableState<GameUiState>)
        else amount.trimPagesSuspend(pager, pages as MutableState<List<*>>)
    }
}
