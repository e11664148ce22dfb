package app.session

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import u.r_2

/**
 * The launched scroll effect of NawsCoroutine.kt as Java builds it (R8 lambda, kind 1; NpcListItems):
 * the list scrolls so that the selected index shows below the header rows.
 */
class NawsCoroutine(
    private val index: Int,
    private val headerCount: Int,
    private val listState: r_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : f7.p_2<Any?, Any?, Any?> {

    /** Runs as a suspend function of the scope: the result, or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run() {
        listState.scrollTo(index, headerCount)
    }
}
