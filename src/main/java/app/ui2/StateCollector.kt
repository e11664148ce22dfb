package app.ui2

class StateCollector(
    val owner: c1.i_2,
    val kind: Int,
) : suspend (p1.d0_2) -> Unit {
    /** The form PointerInputHandler builds it in (owner, continuation, kind), as an awaitPointerEventScope block. */
    constructor(owner: c1.i_2, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(owner, kind)

    override suspend fun invoke(scope: p1.d0_2) {
        // Runs the owner's action after every pointer event, observed in the initial pass.
        while (true) {
            scope.d(p1.j_2.Initial)
            c1.i_2.a(owner)
        }
    }
}
