/*
 * Runs a hand-written suspend state machine over an InputScope, with the behaviour picked by
 * variant. Variant 0 loops forever: it awaits each event in the Initial pass and passes a Boolean
 * derived from that event to callback. Variant 1 awaits one down and consumes it, passes its
 * Position to callback, then awaits and consumes the release in the Main pass. invoke builds a
 * fresh instance through create, with the scope stored in receiver, and then runs invokeSuspend.
 * Each resume re-enters invokeSuspend, and receiver and state carry the scope and the resume point
 * across suspensions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.datastore

import geometry.Position
import gestures.ListUtils
import input.Geometry
import input.InputEvent
import input.InputPass
import input.InputScope
import tracking.ShopFetcher
import util.IconCache
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import x6.i_2 as SuspendLambda

/**
 * Suspend lambda run on an [InputScope].
 * Variant 0 keeps reporting the negated [IconCache.isActive] state of every event;
 * variant 1 reports the first down position and then waits for the release.
 */
class TimerDispatchLambda(
    private val callback: Function1<Any?, Unit>,
    completion: Continuation<Any?>?,
    private val variant: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Holds the InputScope between suspensions; create sets it and the state machine reads it back
     * on resume.
     */
    private var receiver: Any? = null

    /**
     * Resume point: 0 before the first run, 1 while awaiting an event or the down, and 2 (variant
     * 1 only) while awaiting the release; any other value makes invokeSuspend throw.
     */
    private var state: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? = when (variant) {
        0 -> {
            @Suppress("UNCHECKED_CAST")
            (create(p1, p2 as Continuation<Any?>) as TimerDispatchLambda).invokeSuspend(Result.success(Unit))
            // Variant 0 never finishes normally, because its invokeSuspend only returns
            // COROUTINE_SUSPENDED or throws, so the result is fixed here.
            COROUTINE_SUSPENDED
        }

        else -> {
            @Suppress("UNCHECKED_CAST")
            (create(p1, p2 as Continuation<Any?>) as TimerDispatchLambda).invokeSuspend(Result.success(Unit))
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (variant) {
        // Each call yields a new instance at state 0 with value as its receiver, so separate runs
        // never share resume state.
        0 -> TimerDispatchLambda(callback, completion as Continuation<Any?>, variant).also { it.receiver = value }

        else -> TimerDispatchLambda(callback, completion as Continuation<Any?>, variant).also { it.receiver = value }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            0 -> {
                val scope: InputScope
                var value: Any?
                when (state) {
                    0 -> {
                        value = result.getOrThrow()
                        scope = receiver as InputScope
                        receiver = scope
                        state = 1
                        value = scope.awaitEvent(InputPass.Initial, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        scope = receiver as InputScope
                        value = result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Events that arrive without suspending are handled directly in this loop; once
                // awaitEvent suspends, the next event comes back as result through the state 1
                // branch.
                do {
                    callback(!IconCache.isActive(value as InputEvent))
                    receiver = scope
                    state = 1
                    value = scope.awaitEvent(InputPass.Initial, this)
                } while (value !== COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }

            else -> {
                var value: Any?
                if (state == 2) {
                    value = result.getOrThrow()
                } else {
                    val scope: InputScope
                    when (state) {
                        0 -> {
                            value = result.getOrThrow()
                            scope = receiver as InputScope
                            receiver = scope
                            state = 1
                            value = ListUtils.awaitDown(scope, this)
                            if (value === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }

                        1 -> {
                            scope = receiver as InputScope
                            value = result.getOrThrow()
                        }

                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val down = value as Geometry
                    down.consume()
                    val position = down.position
                    callback(Position(position))
                    // The scope is not read again after the release, so the reference is dropped
                    // before suspending at state 2.
                    receiver = null
                    state = 2
                    value = ShopFetcher.awaitRelease(scope, InputPass.Main, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (value as Geometry?)?.consume()
                // Reached either directly or on resume in state 2, once a non-null release has
                // been consumed; the lambda then completes with Unit.
                return Unit
            }
        }
    }
}
