package app.auth

import kotlinx.coroutines.CoroutineScope

/**
 * With [stateId] 0 runs [block] as a suspending call and returns its result;
 * any other state hands [index] to [block].
 */
class EmitIndexLambda(
    val block: Any,
    val index: Int,
    val stateId: Int,
) : suspend (CoroutineScope) -> Any? {

    /**
     * State 0, so invoke runs block as a suspending call.
     */
    constructor(block: Any) : this(block, 0, 0)

    /** The Java callers' form (block, index, completion, state): the completion is not kept. */
    constructor(block: Any, index: Int, completion: kotlin.coroutines.Continuation<*>?, stateId: Int) : this(block, index, stateId)

    /**
     * The cast depends on stateId: state 0 needs a suspend () -> Any? block, any other state an
     * (Int) -> Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = if (stateId == 0) {
        (block as suspend () -> Any?)()
    } else {
        (block as (Int) -> Unit)(index)
        Unit
    }
}
