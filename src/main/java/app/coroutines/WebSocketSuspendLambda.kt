/*
 * Runs one of several unrelated coroutine bodies, chosen by an integer kind fixed at construction:
 * starting a text input session, answering WebSocket pings, a list fold, running a recompose
 * scheduler, gesture detection, a tap and press loop, bridging frames to a WebSocket connection,
 * copying a body while saving it, loading a cached item, opening a client WebSocket session,
 * collecting text layout changes, and bringing the cursor into view. Each constructor packs its
 * arguments into five untyped slots. invoke casts them back according to the kind, and casts its
 * receiver to whatever that body needs. Instances share no state with one another.
 */
package app.coroutines

import app.body.BodySource
import app.body.SavedBody
import app.bytes.ByteBlock
import app.bytes.ByteChecks
import app.callbacks.UpgradeCallback
import app.calls.NetworkCall
import app.cancellation.Cancellations
import app.chains.EndOfChain
import app.collections.LinkedPersistentSet
import app.collections.Links
import app.collectors.LayoutChangeCollector
import app.data.CachedItem
import app.data.ItemRepository
import app.foundation.RecomposeBlockLambda
import app.foundation.SelectionController
import app.geometry.Bounds
import app.gestureend.GestureEndLambda
import app.gestures.GestureInput
import app.gestures.GestureLoops
import app.gestures.GestureNode
import app.gestures.GestureScope
import app.gestures.GestureSession
import app.gestures.PressGestureState
import app.gestures.TapPressLambda
import app.gesturestart.GestureStartLambda
import app.handlers.CompletionHandlerLambda
import app.handles.ObserverHandle
import app.http.PreparedRequest
import app.input.StylusHandwriting
import app.net.HttpEngine
import app.net.HttpProtocol
import app.net.HttpRequestSpec
import app.observers.ApplyObserverLambda
import app.platform.TextInputSessionScope
import app.pointer.PointerInputHandle
import app.readers.StateReadLambda
import app.reflection.TypeDescriptor
import app.runtime.Composition
import app.runtime.FrameClock
import app.runtime.MutableValue
import app.runtime.RecomposeBlock
import app.runtime.RecomposeScheduler
import app.runtime.SchedulerInfo
import app.runtime.SchedulerState
import app.runtime.SnapshotFlows
import app.scheduling.TaskScheduler
import app.scroll.ViewportRequester
import app.snapshot.SnapshotCallbacks
import app.snapshot.Snapshots
import app.sockets.WebSocketConnection
import app.tasks.LoadItemLambda
import app.textfield.LayoutResultHolder
import app.textfield.TextFieldSession
import app.textfield.TextFieldSessions
import app.textfield.TextSizing
import app.textinput.ImeConfiguration
import app.textinput.NoOpFactory
import app.textinput.OffsetMapper
import app.textinput.TextInputToken
import app.textinput.TextValue
import app.textlayout.TextRanges
import app.util.Failures
import app.websocket.CloseReasons
import app.websocket.EngineWebSocketSession
import app.websocket.UnsupportedFrameException
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.availableForRead
import io.ktor.utils.io.flushIfNeeded
import io.ktor.utils.io.readBuffer
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.FrameType
import io.ktor.websocket.readReason
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ActorScope
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.io.Buffer
import kotlinx.io.readByteArray
import java.net.ProtocolException
import java.util.Collections
import java.util.Random
import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf

/**
 * Arguments live in savedJ, savedK, savedL, argM and argN, and each body reads only the slots it
 * needs. A slot cast to the wrong type fails with ClassCastException when invoke runs, not when
 * the object is built.
 */
@Suppress("UNCHECKED_CAST")
class WebSocketSuspendLambda private constructor(
    // Selects which of the merged coroutine bodies runs.
    private val resumeIndex: Int,
    private val savedJ: Any?,
    private val savedK: Any?,
    private val savedL: Any?,
    private val argM: Any?,
    private val argN: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Builds a tap and press gesture body with kind 5. savedJ stays null and the four arguments
     * fill savedK through argN.
     */
    constructor(
        pointerScope: PointerInputHandle,
        onPress: Function3<*, *, *, *>?,
        onTap: Function1<*, *>?,
        pressState: PressGestureState,
    ) : this(5, null, pointerScope, onPress, onTap, pressState)

    /**
     * Fills savedK through argN and leaves savedJ null, with the kind chosen by the caller.
     */
    constructor(k: Any?, l: Any?, m: Any?, n: Any?, kind: Int) : this(kind, null, k, l, m, n)

    /**
     * Fits kinds whose bodies read only argM and argN, such as 1, 7 and 9. The other slots stay
     * null.
     */
    constructor(m: Any?, n: Any?, kind: Int) : this(kind, null, null, null, m, n)

    /**
     * Builds the recompose runner with kind 3. savedK stays null and the scheduler goes into
     * savedL, which is the slot that kind 3 reads.
     */
    constructor(
        scheduler: RecomposeScheduler,
        block: RecomposeBlock,
        clock: FrameClock,
    ) : this(3, null, null, scheduler, block, clock)

    /**
     * Fills all five slots, for kinds that read savedJ, such as 8, 10 and the final branch.
     */
    constructor(j: Any?, k: Any?, l: Any?, m: Any?, n: Any?, kind: Int) : this(kind, j, k, l, m, n)

    /** The form Java builds it in (NpcListItems' load effect): the five slots, a null continuation and the kind. */
    constructor(j: Any?, k: Any?, l: Any?, m: Any?, n: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, j, k, l, m, n)

    /**
     * Dispatches on resumeIndex, and the else branch handles 11 and any other value. The result is
     * Unit for most kinds, the unchanged accumulator for an empty list in kind 2, and null when a
     * protocol check in kind 6 rejects the list.
     */
    @OptIn(InternalAPI::class)
    override suspend fun invoke(receiver: Any?): Any? {
        return when (resumeIndex) {
            0 -> {
                // Kind 0 builds the controller and request for the session's view, and publishes
                // the request as the adapter's current one. It then hands control to
                // startInputMethod, which holds the coroutine for as long as the session lives.
                val scope = receiver as CoroutineScope
                val session = savedK as TextInputSessionScope
                val adapter = argM as TextInputServiceAdapter
                val controller = InputMethodController(session.view)
                val request = TextInputMethodRequest(session.view, TextInputNodeCallback(argN as TextInputNode), controller)
                // Handwriting support is launched as a child of the receiver scope, so it is
                // cancelled together with this body.
                if (StylusHandwriting.isSupported) {
                    scope.launch(block = TextInputLaunchLambda(adapter, controller, null, 0))
                }
                // The optional callback sees the request before it becomes the adapter's current
                // request.
                val onRequest = savedL as Function1<TextInputMethodRequest, Any?>?
                onRequest?.invoke(request)
                adapter.currentRequest = request
                try {
                    // Never returns normally.
                    session.startInputMethod(request)
                } catch (e: Throwable) {
                    // Clearing the request on any failure, cancellation included, keeps the
                    // adapter from pointing at a session that has ended. The error is then
                    // rethrown unchanged.
                    adapter.currentRequest = null
                    throw e
                }
            }
            1 -> {
                // Kind 1 treats every frame from the ping channel as Frame.Ping and replies with a
                // PONG frame that carries the same payload bytes.
                val pings = argM as ReceiveChannel<Frame>
                val outgoing = argN as SendChannel<Any?>
                // consumeEach cancels the ping channel when the loop exits. A
                // ClosedSendChannelException from a closed outgoing channel ends the body normally
                // with Unit rather than failing it.
                try {
                    pings.consumeEach { frame ->
                        val ping = frame as Frame.Ping
                        io.ktor.websocket.i_2.a_2.d("Received ping message, sending pong message")
                        outgoing.send(io.ktor.websocket.m_2(FrameType.PONG, ping.data))
                    }
                } catch (_: ClosedSendChannelException) {
                }
                Unit
            }
            2 -> {
                val accumulator = receiver
                // Kind 2 returns the receiver unchanged when the list is empty; for example, an
                // empty list with receiver 5 yields 5.
                val items = (argM as List<*>).iterator()
                if (!items.hasNext()) {
                    accumulator
                } else {
                    // A null element ends in a NullPointerException, any other one in a failure.
                    if (items.next() == null) {
                        throw NullPointerException()
                    }
                    Failures.fail()
                    null
                }
            }
            3 -> {
                // Kind 3 claims the scheduler for the calling job under the scheduler's lock. Next
                // it registers a snapshot apply observer and adds itself to the running set. It
                // then runs the block, and it undoes all of this in the finally block.
                val scope = receiver as CoroutineScope
                val scheduler = savedL as RecomposeScheduler
                val callingJob = scope.coroutineContext.job
                synchronized(scheduler.lock) {
                    // A stored close cause is checked first, so a scheduler that was closed with
                    // an error rethrows that error rather than the generic shutdown message.
                    val cause = scheduler.closeCause
                    if (cause != null) {
                        throw cause
                    }
                    // States are ordered, so ShuttingDown and every state below it reject a new
                    // runner.
                    if ((scheduler.stateFlow.value as SchedulerState) <= SchedulerState.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    // Only one runner job is allowed at a time; a second invoke fails while the
                    // first one still holds runnerJob.
                    if (scheduler.runnerJob != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    // The job is recorded before updateState so that the recomputed state sees a
                    // runner present.
                    scheduler.runnerJob = callingJob
                    scheduler.updateState()
                }
                // The observer list is replaced as a whole under Snapshots.lock. This
                // read-modify-write cannot lose an entry when another registration runs at the
                // same time.
                val observer = ApplyObserverLambda(5, scheduler)
                Snapshots.advanceGlobal(SnapshotCallbacks.noOp)
                synchronized(Snapshots.lock) {
                    Snapshots.applyObservers = Snapshots.applyObservers + observer
                }
                // The handle removes the observer again, and the finally block always disposes it.
                val handle = ObserverHandle(observer)

                // Adds this scheduler's info to the shared set of running schedulers.
                val info = scheduler.info
                var current: LinkedPersistentSet
                var updated: LinkedPersistentSet
                // Lock-free update of a persistent linked set that maps each element to its
                // previous and next links. For an empty set, info becomes both first and last,
                // with both links at the end marker. For a set {a}, a's next link becomes info,
                // info's previous link becomes a, and last becomes info. An element already
                // present yields the same instance, so the loop stops without a compareAndSet.
                // Otherwise the loop retries whenever another thread changed the running set
                // first.
                do {
                    val running = RecomposeScheduler.running
                    current = running.value as LinkedPersistentSet
                    val end = EndOfChain.instance
                    val links = current.links
                    updated = if (links.containsKey(info)) {
                        current
                    } else if (current.isEmpty()) {
                        LinkedPersistentSet(info, info, links.put(info, Links(end, end)))
                    } else {
                        val last = current.last
                        val lastLinks = links.get(last) as Links
                        LinkedPersistentSet(
                            current.first,
                            info,
                            links.put(last, Links(lastLinks.previous, info)).put(info, Links(last, end)),
                        )
                    }
                } while (current !== updated && !running.compareAndSet(current, updated))

                try {
                    // The compositions are copied under the lock and invalidated outside it.
                    // invalidateAll marks every existing composition so that the new runner
                    // recomposes all of them.
                    val compositions = synchronized(scheduler.lock) {
                        scheduler.compositionsSnapshot()
                    }
                    val size = compositions.size
                    for (index in 0 until size) {
                        (compositions[index] as Composition).invalidateAll()
                    }
                    // Runs the block against the frame clock in a child scope and suspends until
                    // it and all of its children finish.
                    coroutineScope(RecomposeBlockLambda(argM as RecomposeBlock, argN as FrameClock, null, 11))
                } finally {
                    // Cleanup disposes the observer first. runnerJob is cleared only if it still
                    // belongs to this job, so a runner that has taken over since then keeps its
                    // claim. updateState is recomputed under the lock before the info leaves the
                    // running set.
                    handle.dispose()
                    synchronized(scheduler.lock) {
                        if (scheduler.runnerJob === callingJob) {
                            scheduler.runnerJob = null
                        }
                        scheduler.updateState()
                    }
                    SchedulerInfo.removeRunning(scheduler.info)
                }
                Unit
            }
            4 -> {
                // Kind 4 seeds the session's current value from the node and the input before
                // detection starts. The start and end callbacks then carry the node, the job and
                // the scope into the detection loop.
                val scope = receiver as GestureScope
                val session = savedK as GestureSession
                val node = savedL as GestureNode
                val input = argM as GestureInput
                session.currentValue = GestureNode.computeValue(node, input)
                val onStart = GestureStartLambda(node, argN as Job, scope, 9)
                val onEnd = GestureEndLambda(node, session, input, 4)
                session.detect(onStart, onEnd)
                Unit
            }
            5 -> {
                // Kind 5 runs the tap and press gesture repeatedly through awaitEachGesture. The
                // scope is passed to the lambda so that it can launch work for each gesture.
                val scope = receiver as CoroutineScope
                val pointerScope = savedK as PointerInputHandle
                val gesture = TapPressLambda(
                    scope,
                    savedL as Function3<*, *, *, *>?,
                    argM as Function1<*, *>?,
                    argN as PressGestureState,
                    null,
                )
                GestureLoops.awaitEachGesture(pointerScope, gesture)
                Unit
            }
            6 -> {
                // Kind 6 runs as an actor. It waits for the session's listener, creates the socket
                // connection with a fresh Random, and starts the upgrade call. Then it forwards
                // each frame from the actor channel to the socket until a Close frame arrives or
                // the channel ends.
                val scope = receiver as ActorScope<Frame>
                val session = argM as EngineWebSocketSession
                val engine = session.engine
                val request = argN as HttpRequestSpec
                val listener = session.self.await()
                val socket = WebSocketConnection(TaskScheduler.shared, request, listener, Random(), 0, engine.webSocketThreshold)
                // This header is rejected on the caller's request because the upgrade request
                // below sets it itself.
                if (request.headers.get("Sec-WebSocket-Extensions") != null) {
                    socket.fail(ProtocolException("Request header not permitted: 'Sec-WebSocket-Extensions'"), null)
                } else {
                    val builder = engine.newBuilder()
                    builder.eventListenerFactory = NoOpFactory()
                    // Checks a copy of the supported protocols. The list needs either
                    // h2_prior_knowledge or http/1.1, and h2_prior_knowledge must be the only
                    // entry when present. http/1.0 and null are not allowed. For example,
                    // [h2_prior_knowledge, http/1.1] fails the second check, and [http/1.1] passes
                    // them all.
                    val protocols = ArrayList(WebSocketConnection.supportedProtocols)
                    val priorKnowledge = HttpProtocol.H2_PRIOR_KNOWLEDGE
                    if (!protocols.contains(priorKnowledge) && !protocols.contains(HttpProtocol.HTTP_1_1)) {
                        Failures.invalidValue(protocols, "protocols must contain h2_prior_knowledge or http/1.1: ")
                        return null
                    }
                    if (protocols.contains(priorKnowledge) && protocols.size > 1) {
                        Failures.invalidValue(protocols, "protocols containing h2_prior_knowledge cannot use other protocols: ")
                        return null
                    }
                    if (protocols.contains(HttpProtocol.HTTP_1_0)) {
                        Failures.invalidValue(protocols, "protocols must not contain http/1.0: ")
                        return null
                    }
                    if (protocols.contains(null)) {
                        Failures.invalidArgument("protocols must not contain null")
                        return null
                    }
                    protocols.remove(HttpProtocol.SPDY_3)
                    // The route database is dropped only when the new protocol list differs from
                    // the one the builder already has.
                    if (protocols != builder.protocols) {
                        builder.routeDatabase = null
                    }
                    builder.protocols = Collections.unmodifiableList(protocols)
                    val upgradeEngine = HttpEngine(builder)
                    // Adds the RFC 6455 handshake headers to a copy of the caller's request:
                    // Upgrade, Connection, the socket's key and version 13, plus a
                    // permessage-deflate offer.
                    val requestBuilder = request.newBuilder()
                    requestBuilder.k("Upgrade", "websocket")
                    requestBuilder.k("Connection", "Upgrade")
                    requestBuilder.k("Sec-WebSocket-Key", socket.key)
                    requestBuilder.k("Sec-WebSocket-Version", "13")
                    requestBuilder.k("Sec-WebSocket-Extensions", "permessage-deflate")
                    val upgradeRequest = requestBuilder.e()
                    // The call is stored on the socket so that the cleanup below can cancel it,
                    // and enqueue runs it asynchronously with the upgrade callback.
                    val call = NetworkCall(upgradeEngine, upgradeRequest, true)
                    socket.call = call
                    call.enqueue(UpgradeCallback(socket, 4, upgradeRequest))
                }
                // The default error reason stays in place unless a Close frame with a known code,
                // other than CLOSED_ABNORMALLY, arrives.
                var closeReason: CloseReason = CloseReasons.defaultError
                try {
                    // Binary frames go out with opcode 2 and text frames with opcode 1. A Close
                    // frame ends the loop, and any other frame type throws
                    // UnsupportedFrameException.
                    for (frame in scope.channel) {
                        when (frame) {
                            is Frame.Binary -> {
                                val data = frame.data
                                var length = data.size
                                // -1234567890 stands for "use the whole array".
                                if (length == -1234567890) {
                                    length = data.size
                                }
                                ByteChecks.checkRange(data.size, 0, length)
                                socket.send(2, ByteBlock(data.copyOfRange(0, length)))
                            }
                            is Frame.Text -> {
                                // The text frame's bytes are decoded as UTF-8 before they are
                                // sent.
                                val text = String(frame.data, Charsets.UTF_8)
                                socket.send(1, androidx.lifecycle.i0_2.n(text))
                            }
                            is Frame.Close -> {
                                // The reason is asserted non-null, so a Close frame without a
                                // reason throws a NullPointerException here.
                                val reason = frame.readReason()!!
                                val code = CloseReason.Codes.byCode(reason.code)
                                // Unknown and reserved codes keep the default reason.
                                if (code != null && code != CloseReason.Codes.CLOSED_ABNORMALLY) {
                                    closeReason = reason
                                }
                                break
                            }
                            else -> throw UnsupportedFrameException(frame)
                        }
                    }
                } finally {
                    try {
                        // The socket is closed with the chosen reason on every exit. If closing
                        // throws, the underlying call is cancelled and the error is rethrown.
                        socket.close(closeReason.message, closeReason.code.toInt())
                    } catch (cause: Throwable) {
                        socket.call!!.cancel()
                        throw cause
                    }
                }
                Unit
            }
            7 -> {
                // Kind 7 reads the source until it is closed and copies each chunk to the writer.
                // It also collects every chunk into body, then completes saved.bytes with the full
                // bytes or with the failure.
                val writer = receiver as WriterScope
                val source = argM as BodySource
                val saved = argN as SavedBody
                val body = Buffer()
                try {
                    while (!source.channel.isClosedForRead) {
                        // awaitContent(1) suspends until at least one byte is available or the
                        // channel closes. After a close with nothing left, readBuffer gets an
                        // empty chunk and the loop test ends the loop.
                        if (source.channel.availableForRead == 0) {
                            source.channel.awaitContent(1)
                        }
                        val chunk = source.channel.readBuffer(source.channel.availableForRead)
                        // Copying to the writer is best effort; the body is kept either way.
                        try {
                            if (!writer.channel.isClosedForWrite) {
                                // peek copies the chunk without consuming it, so the same bytes
                                // can still be moved into body afterwards.
                                writer.channel.writeBuffer.transferFrom(chunk.peek())
                                writer.channel.flushIfNeeded()
                                writer.channel.flush()
                            }
                        } catch (_: Exception) {
                        }
                        body.transferFrom(chunk)
                    }
                    // A channel that was closed with an error fails saved.bytes instead of
                    // completing it with partial data.
                    val cause = source.channel.closedCause
                    if (cause != null) {
                        throw cause
                    }
                    saved.bytes.complete(body.readByteArray())
                    Unit
                } catch (cause: Throwable) {
                    // Every failure, including cancellation, completes saved.bytes exceptionally
                    // before it is rethrown, so anything awaiting the bytes does not hang.
                    saved.bytes.completeExceptionally(cause)
                    throw cause
                }
            }
            8 -> {
                // Kind 8 loads the item on Dispatchers.Default only when the key and the item's
                // content are both non-null. The flag in argN is then set to true whether or not a
                // load ran, but not when the load throws.
                val key = savedJ as String?
                if (key != null) {
                    val item = savedK as CachedItem?
                    val content = item?.content
                    if (content != null) {
                        withContext(
                            Dispatchers.Default,
                            LoadItemLambda(savedL as ItemRepository, key, item, argM as MutableValue<Any?>, null, 3),
                        )
                    }
                }
                (argN as MutableValue<Any?>).setValue(true)
                Unit
            }
            // Kind 9 opens the client WebSocket session and reports the result through the
            // deferred in argN.
            9 -> openWebSocketSession()
            10 -> {
                // Kind 10 collects a snapshot flow of the state in savedK into the layout
                // collector, which suspends until the coroutine is cancelled or the flow fails.
                // The text field session is ended either way.
                val session = savedJ as TextFieldSession
                try {
                    val stream = SnapshotFlows.snapshotFlow(StateReadLambda(savedK as MutableValue<Any?>, 5))
                    val collector = LayoutChangeCollector(
                        session,
                        savedL as TextInputToken,
                        argM as SelectionController,
                        argN as ImeConfiguration,
                        2,
                    )
                    stream.collect(collector)
                } finally {
                    TextFieldSessions.end(session)
                }
                Unit
            }
            else -> {
                // The final branch scrolls the cursor into view. It maps the larger end of the
                // selection to the transformed text and takes the bounds at that offset.
                val requester = savedJ as ViewportRequester
                val value = savedK as TextValue
                val measure = (savedL as TextFieldSession).layout
                val layoutResult = (argM as LayoutResultHolder).result
                val offsetMapping = argN as OffsetMapper
                val offset = offsetMapping.toTransformed(TextRanges.max(value.selection))
                // With text of length 5, an offset of 3 uses its own bounds and an offset of 5
                // uses the bounds of offset 4. An offset of 0 in empty text falls back to a
                // rectangle at the origin, 1 unit wide and as tall as an empty line in the current
                // style.
                val bounds: Bounds = if (offset < layoutResult.input.text.content.length) {
                    layoutResult.boundsOf(offset)
                } else if (offset != 0) {
                    layoutResult.boundsOf(offset - 1)
                } else {
                    // The low 32 bits of the packed size hold the line height.
                    val size = TextSizing.emptyLineSize(measure.style, measure.density, measure.fontResolver)
                    Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                requester.bringIntoView(bounds)
                Unit
            }
        }
    }

    /**
     * Opens the prepared request, reads its body as a DefaultClientWebSocketSession and completes
     * sessionDeferred with it. It then keeps the response open until sessionClosed completes, and
     * releases the response on every path. Any failure, including the unwrapped cancellation, goes
     * to sessionDeferred rather than to the caller, and the function always returns Unit.
     */
    private suspend fun openWebSocketSession(): Any? {
        val sessionDeferred = argN as CompletableDeferred<DefaultClientWebSocketSession>
        try {
            try {
                val statement = argM as PreparedRequest
                val response = statement.open()
                try {
                    val call = response.call()
                    val sessionClass = DefaultClientWebSocketSession::class
                    val sessionType = try {
                        // If a full type cannot be built here, the descriptor carries only the
                        // class, with a null type.
                        typeOf<DefaultClientWebSocketSession>()
                    } catch (_: Throwable) {
                        null
                    }
                    val body = call.readBody(TypeDescriptor(sessionClass, sessionType))
                        ?: throw NullPointerException("null cannot be cast to non-null type io.ktor.client.plugins.websocket.DefaultClientWebSocketSession")
                    val session = body as DefaultClientWebSocketSession
                    val sessionClosed = CompletableDeferred<Unit>()
                    // The session is delivered before this coroutine waits on it, so callers can
                    // use the session while the response stays open.
                    sessionDeferred.complete(session)
                    session.d.N().d(CompletionHandlerLambda(5, sessionClosed))
                    // Suspends until sessionClosed is completed. Outside this line it is only
                    // referenced by the handler registered just above.
                    sessionClosed.await()
                } catch (cause: Throwable) {
                    // On failure the response is released before the error propagates. The success
                    // path releases it once, after the session has closed.
                    statement.release(response)
                    throw cause
                }
                statement.release(response)
            } catch (cause: CancellationException) {
                // A cancellation is unwrapped before it is rethrown, and the outer catch then
                // delivers that unwrapped cause to sessionDeferred.
                throw Cancellations.unwrap(cause)
            }
        } catch (cause: Throwable) {
            sessionDeferred.completeExceptionally(cause)
        }
        return Unit
    }
}
