// Stands in for kotlinx.coroutines' subscription-count predicate of a lazily started shared flow (R8 merged suspend lambda h6.g_2, kind 2): a subscriber is present. Kotlin, as only Kotlin can implement a suspend function type.
package h6

class g_2(private val kind: Int, completion: kotlin.coroutines.Continuation<*>?, private val mask: Int) : suspend (Int) -> Boolean {
    override suspend fun invoke(count: Int): Boolean = count > 0
}
