// Compose animation InfiniteTransition (R8-merged suspend lambda, tag 2): the predicate "duration scale > 0" that ends the wait while animations are off. Kotlin, as only Kotlin can implement a suspend function type.
package m

class f0_2(private val tag: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(p1: Any?): Boolean = (p1 as Number).toFloat() > 0f
}
