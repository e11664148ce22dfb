package app.db

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/** Runs a store's work (a suspend lambda written as a class) on the store's dispatcher. */
object AccessControl {
    @Suppress("UNCHECKED_CAST")
    suspend fun execute(context: CoroutineContext, block: Any): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)
}
