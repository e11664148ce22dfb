package app.settings

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/** The dispatcher the repositories run their store work on: the IO dispatcher. */
object IoDispatcherHolder : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Dispatchers.IO.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.IO.dispatch(context, block)

    /** The dispatcher for the named store; every store runs on this one. */
    fun dispatcherFor(name: String): CoroutineContext = this
}
