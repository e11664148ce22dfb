// Stand-in for R8's names of real coroutine members as this package's code calls them: b() = CoroutineScope.coroutineContext,
// E(continuation) = CompletableDeferred.await (the obfuscated interfaces were repointed to the real ones).
package app.datastore

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/** coroutineContext */
fun CoroutineScope.b(): CoroutineContext = coroutineContext

/** await(), the continuation passed by hand */
@Suppress("UNCHECKED_CAST")
fun CompletableDeferred<*>.E(continuation: Any?): Any? {
    val await: suspend () -> Any? = { this.await() }
    return (await as Function1<Any?, Any?>).invoke(continuation)
}
