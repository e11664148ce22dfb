/*
 * Adapts a RawSource to a ByteReadChannel whose readBuffer is one internal Buffer. awaitContent
 * runs a SuspendTask in the channel's own context, then checks whether the Buffer holds at least
 * min bytes. cancel cancels the job, closes the source and records closeCause, which ends further
 * waiting.
 */
package app.channel

import app.back.SuspendTask
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.d0_2
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.withContext
import kotlinx.io.Buffer
import kotlinx.io.RawSource
import kotlinx.io.Source
import java.io.IOException
import kotlin.coroutines.CoroutineContext

/**
 * [ByteReadChannel] that reads from a [RawSource] into a [Buffer],
 * running reads on its own child job of the given context.
 */
@OptIn(InternalAPI::class)
class RawSourceChannel(
    val delegate: RawSource,
    context: CoroutineContext,
) : ByteReadChannel {
    var closeCause: d0_2? = null
    val buffer: Buffer = Buffer()
    /**
     * The job is a child of the context's Job, so cancelling the parent also stops reads, while
     * cancel() stops only this channel.
     */
    val job: CompletableJob = Job(context[Job])
    val channelContext: CoroutineContext = context + job + CoroutineName("RawSourceChannel")

    override val readBuffer: Source
        get() = buffer

    override suspend fun awaitContent(min: Int): Boolean {
        // Once closed it returns true without waiting, so callers go on to drain whatever bytes
        // are still buffered.
        if (closeCause != null) return true
        withContext(channelContext, SuspendTask(this, min, null, 11) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        return buffer.size >= min
    }

    /**
     * A closed channel stays readable until its buffered bytes are used up.
     */
    override val isClosedForRead: Boolean
        get() = closeCause != null && buffer.exhausted()

    override fun cancel(cause: Throwable?) {
        // A second cancel returns here, so the source is closed only once and the first cause is
        // kept.
        if (closeCause != null) return  // already closed
        val msg = cause?.message ?: "Channel was cancelled"
        job.cancel(msg, cause)
        delegate.close()
        closeCause = d0_2(IOException(cause?.message ?: "Channel was cancelled", cause))
    }

    override val closedCause: Throwable?
        get() = closeCause?.a()
}
