package app.session

import app.text.TelnetConnection
import kotlin.coroutines.Continuation

/**
 * Reports a settled terminal size to the server (NAWS) once a resize has settled (the debounced
 * resize, SuspendBody 29): kind 0. Built in the Java-lambda form (width, height, target,
 * completion, kind) and launched on the session's scope.
 */
class ResizeTask(
    private val width: Int,
    private val height: Int,
    private val target: TelnetConnection,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { target.updateNaws(width, height) }
        return (body as Function1<Any?, Any?>).invoke(continuation)
    }
}
