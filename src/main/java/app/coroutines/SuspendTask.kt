/*
 * Runs one of several suspend blocks, picked by an integer id, over four untyped slots that are
 * fixed at construction and cast to whatever types the chosen block needs. The two-argument invoke
 * starts the one-argument suspend invoke as a coroutine, using its second argument as the
 * continuation, so that callers get either the block's result or the suspended marker. The blocks
 * cover channel jobs, a selector loop, an animation loop, flow sharing, telnet line collection,
 * config loading, wiki saving and AI reply suggestions. Case 12 builds a fresh id-11 instance for
 * each sharing command, which links those two blocks.
 */
package app.coroutines

import android.graphics.Rect
import android.util.Log
import android.view.ScrollCaptureSession
import androidx.compose.runtime.MutableState
import chat.ChatLineFormatter
import com.nordelin.client.data.AiProfile
import com.nordelin.client.data.ConfigPack
import app.ui2.GameViewModel
import app.ui2.copy
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.channels.onSuccess
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import app.data.RepoActionCoroutine
import app.session.AutoLoginEngine
import app.session.GameSession
import app.session.ServerLineHandler
import app.text.TelnetConnection

/**
 * A suspend block picked by [id]; the four slots hold what the block captured.
 */
class SuspendTask(
    val id: Int,
    state: Any?,
    action: Any?,
    owner: Any?,
    argument: Any?,
) : f7.p_2<Any?, Any?, Any?> {
    /** The forms Java builds it in (FunctionRef3, SocketIoLauncher): the slots, a null continuation and the id. */
    constructor(state: Any?, action: Any?, owner: Any?, argument: Any?, completion: kotlin.coroutines.Continuation<*>?, id: Int) :
        this(id, state, action, owner, argument)

    /**
     * This form leaves state and action null, so a block that casts either of those slots gets
     * null from it.
     */
    constructor(owner: Any?, argument: Any?, completion: kotlin.coroutines.Continuation<*>?, id: Int) :
        this(id, null, null, owner, argument)

    /** Launched as a suspend function of its receiver: the result, or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { this(p1) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)

    /**
     * None of the four slots is reassigned inside the class, so each instance always runs its
     * block over the values it was built with.
     */
    var state: Any? = state
        private set

    var action: Any? = action
        private set

    var owner: Any? = owner
        private set

    var argument: Any? = argument
        private set

    /**
     * Every id outside 0 to 15 falls through to the final else branch, the AI suggestion block.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(receiver: Any?): Any? {
        when (id) {
            0 -> {
                // Runs the input session in its own scope; never returns normally.
                coroutineScope(
                    NestedTask(
                        receiver as w1.t0_2,
                        action as (Any?) -> Any?,
                        owner as InputSessionHost,
                        argument as InputSessionState,
                        null,
                        0,
                    ) as suspend CoroutineScope.() -> Nothing
                )
            }
            1 -> {
                // The Rect is copied field by field into s2.k_2 in left, top, right, bottom order,
                // and the result is converted back through e1.f0_2.x before the consumer sees it.
                val area = owner as Rect
                val captured = c2.e_2.a(
                    state as c2.e_2,
                    action as ScrollCaptureSession,
                    s2.k_2(area.left, area.top, area.right, area.bottom),
                ) as s2.k_2
                (argument as Consumer<Rect>).accept(e1.f0_2.x(captured))
                return Unit
            }
            2 -> {
                val manager = argument as f6.d_2
                // A null selector ends the block here with an IllegalStateException, before
                // anything is registered on the manager.
                val selector = manager.d.openSelector() ?: error("openSelector() = null")
                // The same call with null in the finally block undoes this, so the manager refers
                // to the selector only while the loop below runs.
                f6.d_2.f(manager, selector)
                selector.use { current ->
                    try {
                        // On a throw, the catch runs c and i.b and then passes the cause to n, and
                        // the finally repeats those steps with null. The error is not rethrown, so
                        // the drain loop still runs.
                        f6.d_2.a(manager, manager.i, current)
                    } catch (cause: Throwable) {
                        f6.d_2.c(manager)
                        manager.i.b()
                        f6.d_2.n(current, cause)
                    } finally {
                        f6.d_2.c(manager)
                        manager.i.b()
                        f6.d_2.f(manager, null)
                        f6.d_2.n(current, null)
                    }
                    // Fail everything still queued once the selector is gone.
                    while (true) {
                        // The loop stops at the first null from manager.i.d(); every entry before
                        // that null is failed with a ClosedSendChannelException.
                        val pending = manager.i.d() as f6.p_2? ?: break
                        f6.d_2.m(pending, ClosedSendChannelException("Failed to apply interest: selector closed"))
                    }
                }
                return Unit
            }
            3 -> {
                // Cases 3 and 4 differ only in the failure message and in the function that builds
                // the channel scope from the context.
                val channel = argument as io.ktor.utils.io.k_2
                return runChannelJob(
                    receiver as CoroutineScope,
                    channel,
                    "Exception thrown while reading from channel",
                ) { context -> io.ktor.utils.io.g0(channel, context) }
            }
            4 -> {
                val channel = argument as io.ktor.utils.io.k_2
                return runChannelJob(
                    receiver as CoroutineScope,
                    channel,
                    "Exception thrown while writing to channel",
                ) { context -> io.ktor.utils.io.j0_2(channel, context) }
            }
            5 -> {
                val request = receiver as l9.o_2
                val entry = l9.r_2.a(action as l9.e_2, request)
                val density = (owner as l9.o_2).d.d
                val name = entry.a
                // For example, name "icon" and density 320 give the key "icon-320dpi".
                val key = name + "-" + density + "dpi"
                val result = l9.k_2.a(name, key, argument as l9.u_2, l9.i_2(160, density, 0))
                return (result as l9.g_2).a
            }
            6 -> {
                val animatable = action as m.d_2<*, *>
                // Asking for the value the animatable already holds is a no-op, so the callback
                // below is not invoked in that case.
                if (state == animatable.e.value) {
                    return Unit
                }
                m.d_2.c(animatable, state, (owner as MutableState<*>).value as m.l_2, null, 12)
                ((argument as MutableState<*>).value as ((Any?) -> Any?)?)?.invoke(animatable.d())
                return Unit
            }
            7 -> {
                val scope = receiver as CoroutineScope
                // Because the scale starts at 1.0f, the wait below is skipped until the value
                // reaches 0.0f.
                val durationScale = Ref.FloatRef()
                durationScale.element = 1.0f
                while (true) {
                    // This check is the loop's only exit, and this block returns null rather than
                    // Unit.
                    if (coroutineContext[w1.c1_2.g] != null) {
                        a9.g_2.b()
                        return null
                    }
                    l0.b_2.q(coroutineContext).n(
                        m.a(owner as MutableState<*>, argument as m.g0, durationScale, scope, 1)
                    )
                    // With animations switched off, wait until the scale changes again.
                    if (durationScale.element == 0.0f) {
                        l0.b_2.y(SnapshotBlock(20, scope)).first(m.f0_2(2, null))
                    }
                }
            }
            8 -> {
                val node = action as p.i_2
                val tracker = node.u
                val job = (receiver as CoroutineScope).coroutineContext.job
                // Only a CancellationException is recorded, so any other failure reaches tracker.a
                // as null, and tracker.b runs only when s.e completes normally.
                var cancellation: CancellationException? = null
                try {
                    node.z = true
                    node.s.e(
                        n.v0_2.Default,
                        NestedTask(owner as p.p2, node, argument as p.d_2, job, null, 4),
                    )
                    tracker.b()
                } catch (e: CancellationException) {
                    cancellation = e
                    throw e
                } finally {
                    // These resets run on success, cancellation and failure alike, so z is true
                    // only while s.e is running.
                    node.z = false
                    tracker.a(cancellation)
                    node.w = false
                }
                return Unit
            }
            9 -> {
                // Both cells are handed to the handler by reference, so anything it stores in them
                // persists from one line to the next.
                val counter = Ref.BooleanRef()
                val holder = Ref.ObjectRef<Any?>()
                val lines = (state as TelnetConnection).lines
                lines.collect(
                    ServerLineHandler(
                        action as c9.g_2,
                        owner as GameSession,
                        counter,
                        argument as AutoLoginEngine,
                        holder,
                    )
                )
                // The lines flow is a shared flow, whose collect never returns normally.
                return Unit
            }
            10 -> {
                // lastValue holds the latest received value. When the channel closes cleanly, that
                // value is emitted once, with the sentinel w7.c_2.b mapped back to null, and the
                // cell is then set to w7.c_2.c. A close with a cause rethrows that cause instead.
                val result = receiver as ChannelResult<Any?>
                val lastValue = owner as Ref.ObjectRef<Any?>
                val downstream = argument as FlowCollector<Any?>
                result.onSuccess { lastValue.element = it }.onFailure { cause ->
                    cause?.let { throw it }
                    val last = lastValue.element
                    if (last != null) {
                        downstream.emit(if (last !== w7.c_2.b) last else null)
                    }
                    lastValue.element = w7.c_2.c
                }
                return Unit
            }
            11 -> {
                val upstream = action as Flow<Any?>
                val shared = owner as MutableStateFlow<Any?>
                // START suspends for as long as upstream keeps emitting into shared. STOP needs no
                // action here, because case 12 runs this block under collectLatest, which cancels
                // the previous command's collection.
                when (receiver as SharingCommand) {
                    SharingCommand.START -> upstream.collect(shared)
                    SharingCommand.STOP -> Unit
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        // Resetting on STOP_AND_RESET_REPLAY_CACHE needs a real initial value, so
                        // the sentinel v7.a0_2.a_2 in argument makes the reset throw.
                        if (argument === v7.a0_2.a_2) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        shared.value = argument
                    }
                }
                return Unit
            }
            12 -> {
                val started = action as SharingStarted
                val upstream = owner as Flow<Any?>
                val shared = argument as MutableStateFlow<Any?>
                when {
                    // Eagerly starts collecting at once. Lazily waits for the first subscriber
                    // count accepted by the h6.g_2 predicate, then collects without ever stopping.
                    started === SharingStarted.Eagerly -> upstream.collect(shared)
                    started === SharingStarted.Lazily -> {
                        shared.subscriptionCount.first(h6.g_2(2, null, 1) as suspend (Int) -> Boolean)
                        upstream.collect(shared)
                    }
                    else -> {
                        val initialValue = state
                        // distinctUntilChanged keeps a repeated command from cancelling and
                        // restarting a collection that is already running.
                        started.command(shared.subscriptionCount).distinctUntilChanged().collectLatest { command ->
                            SuspendTask(11, null, upstream, shared, initialValue)(command)
                        }
                    }
                }
                return Unit
            }
            13 -> {
                val scope = receiver as CoroutineScope
                val current = owner as AtomicReference<x0.t_2?>
                // The session pairs this scope's job with the value that action builds from the
                // scope.
                val session = x0.t_2(scope.coroutineContext.job, (action as (Any?) -> Any?)(scope))
                // A new session cancels the previous one and waits for it to finish.
                current.getAndSet(session)?.a?.cancelAndJoin()
                try {
                    return (argument as suspend (Any?) -> Any?)(session.b)
                } finally {
                    // Only clears the reference if it still points to this session, so a newer
                    // session that replaced it stays in place.
                    current.compareAndSet(session, null)
                }
            }
            14 -> {
                // A null pack leaves both states untouched. The second state becomes true only
                // together with a non-null pack.
                val pack = (state as GameViewModel).loadConfigPack(action as String) as ConfigPack?
                if (pack != null) {
                    (owner as MutableState<Any?>).value = pack
                    (argument as MutableState<Any?>).value = true
                }
                return Unit
            }
            15 -> {
                val vm = state as GameViewModel
                // Set before the IO work and cleared in finally, so the flag drops back whether
                // the save succeeds, fails or is cancelled.
                vm.isSavingWiki.value = true
                try {
                    val repository = vm.wikiRepository
                    withContext(
                        Dispatchers.IO,
                        RepoActionCoroutine(
                            repository,
                            owner as String,
                            argument as String,
                            action as String,
                            null,
                            1,
                        ) as suspend CoroutineScope.() -> Any?,
                    )
                } catch (e: Exception) {
                    // Failures are logged under the tag "Luggage/WikiVM" and not rethrown, so
                    // callers cannot tell a failed save from a successful one.
                    Log.e("Luggage/" + "WikiVM", "Failed to save wiki page: " + e.message)
                } finally {
                    vm.isSavingWiki.value = false
                }
                return Unit
            }
            else -> {
                val vm = action as GameViewModel
                val uiState = vm.uiState
                val profile = state as AiProfile
                val replyPrefix = profile.replyPrefix
                val contextLines = profile.contextLines
                val messages = ArrayList<Pair<String, String>>()
                // With contextLines 3 and ten chat lines, only the last three are formatted; with
                // fewer lines than that, all of them are used. A zero or negative value sends the
                // prompt without any context.
                if (contextLines > 0) {
                    val recent = uiState.value.chatLines.takeLast(contextLines)
                    val context = recent.joinToString("\n", transform = ChatLineFormatter(21))
                    // A blank joined context adds neither the context message nor the assistant's
                    // acknowledgement, so the two are always added as a pair.
                    if (!context.isBlank()) {
                        messages.add(Pair("user", "Here is the recent chat conversation for context:\n\n" + context))
                        messages.add(Pair("assistant", "Got it, I'll use that chat context."))
                    }
                }
                // The prompt from owner is always the last message, after any context pair.
                messages.add(Pair("user", owner as String))
                val result = vm.aiClient.complete(argument as String, profile.model, messages, 500)
                result.onSuccess { reply ->
                    val suggestion = if (!replyPrefix.isBlank()) "$replyPrefix $reply" else reply
                    uiState.update { it.copy(aiSuggestion = suggestion) }
                    vm.hasAiSuggestion = true
                }
                val failure = result.exceptionOrNull()
                if (failure != null) {
                    // Logged under the tag "Luggage/GameVM".
                    Log.w("Luggage/" + "GameVM", "AI assist failed: " + failure.message)
                    // Shown as a system line in the output, as the session's own messages are
                    vm.session.logSystemMessage("AI assist failed: " + failure.message)
                }
                // Runs after both a successful and a failed result, so the thinking flag is
                // cleared either way.
                uiState.update { it.copy(isAiThinking = false) }
                return Unit
            }
        }
    }

    /**
     * Runs the channel block under a child job, cancels the channel on failure and always
     * closes it afterwards, ignoring errors from the close.
     */
    @Suppress("UNCHECKED_CAST")
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    private suspend fun runChannelJob(
        scope: CoroutineScope,
        channel: io.ktor.utils.io.k_2,
        failureMessage: String,
        createScope: (CoroutineContext) -> Any?,
    ): Any? {
        // The job is a child of the receiver's job, so cancelling the outer scope cancels it too,
        // and complete() lets it finish once its own children do.
        val job = Job(scope.coroutineContext.job)
        try {
            // The block comes from the owner slot and runs in a scope built from the outer context
            // plus the child job.
            val block = owner as suspend (Any?) -> Any?
            block(createScope(scope.coroutineContext + job))
            job.complete()
            // This covers a block that returned normally while the outer job was already
            // cancelled, so the channel still learns of the cancellation.
            if (scope.coroutineContext.job.isCancelled) {
                channel.a(scope.coroutineContext.job.getCancellationException())
            }
        } catch (cause: Throwable) {
            // The failure is not rethrown, and the function returns Unit just as it does on
            // success.
            job.cancel(failureMessage, cause)
            channel.a(cause)
        } finally {
            // Waits for the child job, including any coroutines started in the block's scope,
            // before the channel is closed.
            job.join()
            runCatching { channel.d() }
        }
        return Unit
    }
}
