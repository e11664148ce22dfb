// Stands in for R8's names in the WebSocket session opener's completion hook: a client WebSocket session's coroutine context (d), its job (N) and invokeOnCompletion (d).
package app.coroutines

import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

val DefaultClientWebSocketSession.d: CoroutineContext get() = coroutineContext

fun CoroutineContext.N(): Job = this[Job] ?: throw IllegalStateException("The context has no job: $this")

fun Job.d(handler: (Throwable?) -> Unit): DisposableHandle = invokeOnCompletion(handler)
