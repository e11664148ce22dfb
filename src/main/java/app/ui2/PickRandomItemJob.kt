package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Moves the list to the item the step selected: the output search's current match, a line index
 * (PagerStepAction: kind 0 next, 1 previous; both move the same way).
 */
internal class PickRandomItemJob(
    private val pagerState: u.r_2,
    private val items: List<*>,
    private val page: MutableState<*>,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** As Java launches it: pager, alerts, page state, no continuation, kind. */
    constructor(pagerState: u.r_2, items: List<*>, page: MutableState<*>, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(pagerState, items, page, kind)

    override suspend fun invoke(scope: CoroutineScope) = run(pagerState, items, page)

    suspend fun run(vm: u.r_2, values: List<*>, selectedId: MutableState<*>): Unit {
        val currentId = (selectedId.value as Number).toInt()
        // Throws if the current index lies outside values, which always happens when the list is
        // empty.
        vm.moveTo((values[currentId] as Number).toInt())
    }
}

/** The list state's scrollToItem. */
private fun u.r_2.moveTo(index: Int) {
    f(index)
}
