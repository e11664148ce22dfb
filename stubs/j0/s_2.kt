// Stand-in for ktor's PipelineContext under R8's name j0.s_2: the same members, all public, so that a
// context can be written outside ktor (the real one's execute is internal). Its context is m. R8
// merged into it the mutator that runs one block at a time (b).
package j0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

abstract class s_2<TSubject : Any, TContext : Any>(@JvmField val m: TContext) : CoroutineScope {
    /** The subject the interceptors work on. */
    abstract var subject: TSubject

    /** Runs the remaining interceptors on the current subject. */
    abstract suspend fun proceed(): TSubject

    /** Replaces the subject and runs the remaining interceptors. */
    abstract suspend fun proceedWith(subject: TSubject): TSubject

    /** Runs the whole chain on initial. */
    abstract suspend fun execute(initial: TSubject): TSubject

    /** Runs block with priority; a block already running is not preempted here. */
    @Synchronized
    fun b(priority: Any?, block: Function1<Any?, Any?>, continuation: Continuation<*>): Any? = block.invoke(continuation)
}
