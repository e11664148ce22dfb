/*
 * Runs one of thirty unrelated coroutine bodies, chosen by caseIndex, inside a single continuation
 * class. Callers enter through i, which has n build a new instance for the same caseIndex with the
 * given value and completion, then starts that instance by calling s. s branches on caseIndex and
 * then on label. Label 0 means the body has not run yet; before each call that may suspend, the
 * body stores a nonzero label and saves in first or second any locals it needs afterwards, then
 * returns COROUTINE_SUSPENDED so the next call to s continues after that point. A label a case
 * does not expect sends it to a9.g_2.p with a resume-before-invoke message and a null return, and
 * resumeFirstStep and resumeSecondStep hold the bodies for cases 27 and 28.
 */
package app.datastore

import android.content.ClipData
import android.view.ActionMode
import app.back.g2_2
import app.back.m6_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import l0.i2_2
import l0.k2_2
import l0.l1_2
import l0.s1_2
import p.a2_2
import p.c2_2
import p.h1_2
import app.textinput.i1_2
import app.textinput.j1_2
import app.textinput.s2_2
import app.textinput.t2_2
import app.ui2.GameViewModel
import z.p1_2

/**
 * Several suspend lambda bodies merged into one class: [caseIndex] selects the body,
 * [first], [second] and [third] hold its parameter and captured values.
 */
class SuspendBody : x6.i_2, f7.p_2<Any?, Any?, Any?> {
    /**
     * Fixed for the life of the instance, and n copies it into every instance it creates. In both
     * n and s, any value outside 0 to 28 falls to the else branch, which n tags as 29.
     */
    val caseIndex: Int
    /**
     * Resume point of the state machine in s: 0 on a fresh instance, then set to 1, 2 or 3 just
     * before a call that may suspend. Because it is written before the call, a later call to s
     * with that call's result enters the branch for that point instead of restarting the body.
     */
    var label: Int = 0
    /**
     * Usually the value given to n, such as the coroutine scope for many cases. Cases 1, 8, 20 and
     * 26 also overwrite it to carry a local across a suspension, and cases 8 and 20 set it back to
     * null once it is no longer needed.
     */
    var first: Any? = null
    /**
     * A captured value for most cases; cases 1, 8 and 26 also reuse it as scratch space across a
     * suspension, the same way as first.
     */
    var second: Any? = null
    /**
     * Set only by the constructors and never reassigned; the constructors taking a typed block
     * store that block here for cases 9 and 20, and the position for case 19.
     */
    val third: Any?

    constructor(
        block: f7.q_2<Any?, Any?, Any?, Any?>,
        target: p.e1_2,
        position: p1.q_2,
        completion: kotlin.coroutines.Continuation<Any?>?
    ) : super(2, completion) {
        // The block goes into first, not second, and n's case 19 reads it back from first, so the
        // value passed to n is not used for this case.
        this.caseIndex = 19
        this.first = block as x6.i_2
        this.second = target
        this.third = position
    }

    /**
     * Used only for case 4: the block goes into second and the stored value into first, which is
     * why n's case 4 passes this instance's own first and ignores its value argument.
     */
    constructor(
        block: f7.p_2<Any?, Any?, Any?>,
        value: Any?,
        scope: kotlinx.coroutines.CoroutineScope,
        completion: kotlin.coroutines.Continuation<Any?>?
    ) : super(2, completion) {
        this.caseIndex = 4
        this.second = block
        this.first = value
        this.third = scope
    }

    /**
     * Fills all three slots at once; n uses it for cases 13, 15, 22, 24, 25 and the else case,
     * whose first comes from the existing instance rather than from n's value argument.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: kotlin.coroutines.Continuation<Any?>?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Leaves first null, and n sets first to its value argument right after construction. Case 15
     * also uses this constructor, with a null completion, to build the case 14 instance it hands
     * to n.x0_2.
     */
    constructor(
        second: Any?,
        third: Any?,
        completion: kotlin.coroutines.Continuation<Any?>?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.second = second
        this.third = third
    }

    /**
     * Only third is set, so first and second start null; n uses it for cases 1, 8 and 26, and of
     * these only case 8 then stores n's value in first.
     */
    constructor(
        third: Any?,
        completion: kotlin.coroutines.Continuation<Any?>?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.third = third
    }

    /**
     * Case 9: the store sits in second and the block, cast to x6.i_2, in third; case 9 of s reads
     * it back from there before casting it to f7.p_2.
     */
    constructor(
        store: k3.b0_2<*>,
        block: f7.p_2<Any?, Any?, Any?>,
        completion: kotlin.coroutines.Continuation<Any?>?
    ) : super(2, completion) {
        this.caseIndex = 9
        this.second = store
        this.third = block as x6.i_2
    }

    /**
     * Case 20: the job sits in second and the block in third, leaving first for the scope that n
     * supplies afterwards.
     */
    constructor(
        job: s7.x0_2,
        block: f7.p_2<Any?, Any?, Any?>,
        completion: kotlin.coroutines.Continuation<Any?>?
    ) : super(2, completion) {
        this.caseIndex = 20
        this.second = job
        this.third = block as x6.i_2
    }

    /**
     * Body of case 27. At label 0 it reads the scope from first, turns third into a channel with
     * w7.e_2.g(scope), and passes the collector from second, that channel and true to v7.a0_2.g. A
     * call with label 1 is the resumption after that call suspended.
     */
    private fun resumeFirstStep(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val unit = r6.w_2.a
        if (label != 0) {
            if (label == 1) {
                n7.m_2.A(result)
                return unit
            }
            a9.g_2.p("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        n7.m_2.A(result)
        val scope = first as kotlinx.coroutines.CoroutineScope
        val collector = second as v7.f_2<Any?>
        val channel = (third as w7.e_2<Any?>).g(scope)
        label = 1
        val emitted: Any? = v7.a0_2.g(collector, channel, true, this)
        // Any non-suspended result of v7.a0_2.g is replaced with r6.w_2.a. This returns
        // COROUTINE_SUSPENDED when the call suspended and r6.w_2.a otherwise; case 8 uses the same
        // pattern at its last step.
        if ((if (emitted !== suspended) unit else emitted) === suspended) {
            return suspended
        }
        return unit
    }

    /**
     * Body of case 28: hands the scope from first and the collector from third to h of the v7.j_2
     * flow in second. It then returns r6.w_2.a, whether that call finished at once or after a
     * resumption at label 1.
     */
    private fun resumeSecondStep(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                n7.m_2.A(result)
                val scope = first as kotlinx.coroutines.CoroutineScope
                val flow = second as v7.j_2<Any?>
                val collector = third as v7.f_2<Any?>
                label = 1
                if (flow.h(scope, collector, this) === suspended) {
                    return suspended
                }
            }
            1 -> n7.m_2.A(result)
            else -> {
                a9.g_2.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return r6.w_2.a
    }

    /**
     * Entry point: n creates a new instance bound to value and completion, and s runs it from
     * label 0 with r6.w_2.a as the first result. The cast holds because every branch of n returns
     * a SuspendBody.
     */
    override fun i(value: Any?, completion: Any?): Any? {
        return (n(value, completion as kotlin.coroutines.Continuation<*>) as SuspendBody).s(r6.w_2.a)
    }

    /**
     * Builds the instance that actually runs, with label 0 and the same caseIndex, so this
     * instance is not changed and can be invoked again. Most cases copy second and third and place
     * value in first. Cases 1 and 26 drop value, and cases 4, 13, 15, 19, 22, 24, 25 and the else
     * case copy first from this instance, dropping value as well.
     */
    override fun n(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<kotlin.Unit> {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as kotlin.coroutines.Continuation<Any?>
        when (caseIndex) {
            0 -> {
                val suspendBody = SuspendBody(second as k2_2<*>, third as m.d_2<*, *>, continuation, 0)
                suspendBody.first = value
                return suspendBody
            }
            1 -> return SuspendBody(third as w0_2, continuation, 1)
            2 -> {
                val suspendBody = SuspendBody(second as q.i_2, third as h0.a, continuation, 2)
                suspendBody.first = value
                return suspendBody
            }
            3 -> {
                val suspendBody = SuspendBody(second as q.i_2, third as i0.k2_2, continuation, 3)
                suspendBody.first = value
                return suspendBody
            }
            4 -> return SuspendBody(second as f7.p_2<Any?, Any?, Any?>, first, third as kotlinx.coroutines.CoroutineScope, continuation)
            5 -> {
                val suspendBody = SuspendBody(second as f7.a<Any?>, third as f7.p_2<Any?, Any?, Any?>, continuation, 5)
                suspendBody.first = value
                return suspendBody
            }
            6 -> {
                val suspendBody = SuspendBody(second as f7.q_2<Any?, Any?, Any?, Any?>, third as j0.s_2<*, *>, continuation, 6)
                suspendBody.first = value
                return suspendBody
            }
            7 -> {
                val suspendBody = SuspendBody(second as f7.r_2<Any?, Any?, Any?, Any?, Any?>, third as j0.s_2<*, *>, continuation, 7)
                suspendBody.first = value
                return suspendBody
            }
            8 -> {
                val suspendBody = SuspendBody(third as k3.b0_2<*>, continuation, 8)
                suspendBody.first = value
                return suspendBody
            }
            9 -> {
                val suspendBody = SuspendBody(
                    second as k3.b0_2<*>,
                    (third as x6.i_2) as f7.p_2<Any?, Any?, Any?>,
                    continuation
                )
                suspendBody.first = value
                return suspendBody
            }
            10 -> {
                val suspendBody = SuspendBody(second as m.h1_2, third as l0.y0_2<*>, continuation, 10)
                suspendBody.first = value
                return suspendBody
            }
            11 -> {
                val suspendBody = SuspendBody(second as s1_2, third as l0.u0_2, continuation, 11)
                suspendBody.first = value
                return suspendBody
            }
            12 -> {
                val suspendBody = SuspendBody(second as kotlin.coroutines.CoroutineContext, third as v7.e_2<*>, continuation, 12)
                suspendBody.first = value
                return suspendBody
            }
            // The third slot may be null here; s reaches it with a safe call after the interaction
            // has been handed to the q.i_2.
            13 -> return SuspendBody(first as q.i_2, second as q.h_2, third as s7.i0_2?, continuation, 13)
            14 -> {
                val suspendBody = SuspendBody(second as p.m_2, third as f7.p_2<Any?, Any?, Any?>, continuation, 14)
                suspendBody.first = value
                return suspendBody
            }
            15 -> return SuspendBody(first as p.m_2, second as n.v0_2, third as f7.p_2<Any?, Any?, Any?>, continuation, 15)
            16 -> {
                val suspendBody = SuspendBody(second as p.g0, third as p.m0_2, continuation, 16)
                suspendBody.first = value
                return suspendBody
            }
            17 -> {
                val suspendBody = SuspendBody(second as p.g0, third as c2_2, continuation, 17)
                suspendBody.first = value
                return suspendBody
            }
            18 -> {
                val suspendBody = SuspendBody(second as c2_2, third as f7.p_2<Any?, Any?, Any?>, continuation, 18)
                suspendBody.first = value
                return suspendBody
            }
            19 -> return SuspendBody(
                (first as x6.i_2) as f7.q_2<Any?, Any?, Any?, Any?>,
                second as p.e1_2,
                third as p1.q_2,
                continuation
            )
            20 -> {
                val suspendBody = SuspendBody(
                    second as s7.x0_2,
                    (third as x6.i_2) as f7.p_2<Any?, Any?, Any?>,
                    continuation
                )
                suspendBody.first = value
                return suspendBody
            }
            21 -> {
                // second is passed without a cast; case 21 of s casts it to io.ktor.utils.io.o_2
                // only when label is 0.
                val suspendBody = SuspendBody(second, third as a6.c_2, continuation, 21)
                suspendBody.first = value
                return suspendBody
            }
            // first must already hold a Long or null, and case 22 of s casts it to a non-null
            // Long. A null here fails at that cast when the body runs.
            22 -> return SuspendBody(first as Long?, second as z5.c_2, third as s7.x0_2, continuation, 22)
            23 -> {
                val suspendBody = SuspendBody(second as u7.v_2<*>, third, continuation, 23)
                suspendBody.first = value
                return suspendBody
            }
            24 -> return SuspendBody(first as v.s_2, second as m.z_2<*>, third as h1.b_2, continuation, 24)
            25 -> return SuspendBody(first as w.f_2, second as v1.d1_2, third as a2.b_2, continuation, 25)
            26 -> return SuspendBody(third as u7.g_2<*>, continuation, 26)
            27 -> {
                val suspendBody = SuspendBody(second as v7.f_2<*>, third as w7.e_2<*>, continuation, 27)
                suspendBody.first = value
                return suspendBody
            }
            28 -> {
                val suspendBody = SuspendBody(second as v7.j_2<*>, third as v7.f_2<*>, continuation, 28)
                suspendBody.first = value
                return suspendBody
            }
            else -> return SuspendBody(
                first as r6.h_2<*, *>?,
                second as GameViewModel,
                third as l0.y0_2<*>,
                continuation,
                29
            )
        }
    }

    /**
     * Runs the body for caseIndex from the point stored in label, with result as the outcome of
     * the last suspended call, or r6.w_2.a on the first run from i. It returns COROUTINE_SUSPENDED
     * while the body waits and a finished value otherwise. It returns null on the paths that call
     * a9.g_2.p.
     */
    override fun s(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (caseIndex) {
            // Case 0: builds a flow with l0.b_2.y from d0_2 over the k2_2 state in second, and
            // collects it with a g0 collector bound to the m.d_2 value in third, mode 0 and the
            // scope.
            0 -> {
                when (label) {
                    0 -> {
                        n7.m_2.A(result)
                        val scope = first as kotlinx.coroutines.CoroutineScope
                        val state = second as k2_2<*>
                        val flow = l0.b_2.y(d0_2(state, 1))
                        val animatable = third as m.d_2<*, *>
                        val collector = g0(animatable, 0, scope)
                        label = 1
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> n7.m_2.A(result)
                    else -> {
                        a9.g_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return r6.w_2.a
            }
            // Case 1 fills the floating toolbar. It decides which of five u0_2 actions, numbered 0
            // to 4, apply, computes a bounding rectangle, stores them in the callback of manager.j
            // and starts or refreshes its ActionMode. It returns early, doing nothing, when
            // manager.i() is false, or when manager.d exists and its q value is false.
            1 -> {
                val unit = r6.w_2.a
                val manager = third as w0_2
                val copyAction: u0_2?
                val cutAction: u0_2?
                var pasteAction: u0_2? = null
                var clip: Any? = null
                var clipboardRead = false
                // Label 1 is the path after the clipboard read: the copy and cut actions saved in
                // first and second before it are restored, and result is taken as the clip.
                if (label != 0) {
                    if (label != 1) {
                        a9.g_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    cutAction = second as u0_2?
                    copyAction = first as u0_2?
                    n7.m_2.A(result)
                    clip = result
                    clipboardRead = true
                } else {
                    n7.m_2.A(result)
                    if (!manager.i()) {
                        return unit
                    }
                    val fieldState = manager.d
                    if (fieldState != null && !fieldState.q.value) {
                        return unit
                    }
                    // isPassword is true when manager.f_3 is an l2.q_2; such fields get neither
                    // the copy action (u0_2 1) nor the cut action (u0_2 2).
                    val isPassword = manager.f_3 is l2.q_2
                    // The copy action requires g2.m0_2.b of manager.k().b to be false, and the cut
                    // action also requires manager.h(). Each is null otherwise, and the callback
                    // then gets null in that slot.
                    copyAction = if (!g2.m0_2.b(manager.k().b) && !isPassword) u0_2(manager, 1) else null
                    cutAction = if (!g2.m0_2.b(manager.k().b) && manager.h() && !isPassword) u0_2(manager, 2) else null
                    // The clipboard is read only when manager.h() is true and manager.h is set.
                    // Otherwise clipboardRead stays false and no paste action is offered.
                    if (manager.h()) {
                        val clipboard: j1_2? = manager.h
                        if (clipboard != null) {
                            // The two actions go into first and second before label becomes 1, so
                            // the label 1 branch can restore them if this step is resumed.
                            first = copyAction
                            second = cutAction
                            label = 1
                            // Reads the platform primary clip; a null clip leaves clip null and so
                            // gives no paste action.
                            val primaryClip: ClipData? = (clipboard as w1.i_2).a.a.primaryClip
                            clip = if (primaryClip != null) i1_2(primaryClip) else null
                            if (clip === suspended) {
                                return suspended
                            }
                            clipboardRead = true
                        }
                    }
                }
                if (clipboardRead) {
                    val clipEntry = clip as i1_2?
                    if (clipEntry != null && clipEntry.a.description.hasMimeType("text/*")) {
                        pasteAction = u0_2(manager, 3)
                    }
                }
                // Select all (u0_2 4) is offered only when g2.m0_2.c of manager.k().b differs from
                // the length of manager.k().a.e; when they are equal it is null.
                val selectAllAction = if (g2.m0_2.c(manager.k().b) != manager.k().a.e.length) u0_2(manager, 4) else null
                // u0_2 0 is offered only when manager.h() is true and g2.m0_2.b is true, the
                // opposite condition on g2.m0_2.b from the copy and cut actions.
                val collapsedAction = if (manager.h() && g2.m0_2.b(manager.k().b)) u0_2(manager, 0) else null
                val toolbar: s2_2? = manager.j
                // Nothing is shown when manager.j is null, and the computed actions are then
                // dropped.
                if (toolbar != null) {
                    val fieldState = manager.d
                    val bounds: d1.c_2
                    // Bounds are computed only when manager.d exists and its p flag is false;
                    // otherwise the fixed rectangle d1.c_2.e is used.
                    if (fieldState != null && !fieldState.p) {
                        // manager.k().b packs two Ints in one Long, and the high 32 bits and the
                        // low 32 bits are each mapped through manager.b.p. For 0x0000000300000007,
                        // the offsets come from 3 and 7.
                        val startOffset = manager.b.p((manager.k().b shr 32).toInt())
                        val endOffset = manager.b.p((manager.k().b and 0xffffffffL).toInt())
                        // manager.j(true) and manager.j(false) give the two end positions, each
                        // passed through T of the coordinates from manager.d.c(). With no
                        // coordinates, the position falls back to 0L, which unpacks to x 0f and y
                        // 0f.
                        val startPosition = manager.d?.c()?.T(manager.j(true)) ?: 0L
                        val endPosition = manager.d?.c()?.T(manager.j(false)) ?: 0L
                        // Packs x = 0f into the high 32 bits and the line top from
                        // layout.a.c(startOffset).b_3 into the low 32 bits as raw float bits. It
                        // runs that through T and keeps only the low 32 bits as the y value. A top
                        // of 10f has raw bits 0x41200000, so the packed Long is
                        // 0x0000000041200000.
                        val startTop = manager.d?.c()?.let { coordinates ->
                            val layout: p1_2? = fieldState.d()
                            val top = if (layout != null) layout.a.c(startOffset).b_3 else 0.0f
                            Float.fromBits(
                                (coordinates.T((0.0f.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL))
                                        and 0xffffffffL).toInt()
                            )
                        } ?: 0.0f
                        // Same conversion for endOffset: without a layout the top is 0f, and
                        // without coordinates the result is 0f.
                        val endTop = manager.d?.c()?.let { coordinates ->
                            val layout: p1_2? = fieldState.d()
                            val top = if (layout != null) layout.a.c(endOffset).b_3 else 0.0f
                            Float.fromBits(
                                (coordinates.T((0.0f.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL))
                                        and 0xffffffffL).toInt()
                            )
                        } ?: 0.0f
                        // Each position Long carries x as float bits in its high half and y in its
                        // low half. left and right are the smaller and larger x, and bottom is the
                        // larger y.
                        val startX = (startPosition shr 32).toInt()
                        val endX = (endPosition shr 32).toInt()
                        val left = Math.min(Float.fromBits(startX), Float.fromBits(endX))
                        val right = Math.max(Float.fromBits(startX), Float.fromBits(endX))
                        // top is the smaller of the two converted line tops, not a y taken from
                        // the positions.
                        val top = Math.min(startTop, endTop)
                        val bottom = Math.max(
                            Float.fromBits((startPosition and 0xffffffffL).toInt()),
                            Float.fromBits((endPosition and 0xffffffffL).toInt())
                        )
                        // The bottom edge is pushed down by 25 times fieldState.a.g.b(); if that
                        // returns 2, bottom grows by 50.
                        bounds = d1.c_2(left, top, right, fieldState.a.g.b() * 25 + bottom)
                    } else {
                        bounds = d1.c_2.e
                    }
                    val floatingToolbar = toolbar as w1.u0_2
                    val callback = floatingToolbar.c
                    // The callback fields are written before the action mode is started or
                    // invalidated, so the menu it builds sees the current bounds and actions.
                    callback.b = bounds
                    callback.c = copyAction
                    callback.e = cutAction
                    callback.d = pasteAction
                    callback.f = selectAllAction
                    callback.g = collapsedAction
                    val actionMode: ActionMode? = floatingToolbar.b
                    // A new ActionMode of type 1, ActionMode.TYPE_FLOATING, is started only when
                    // none is held, after d is set to t2_2.Shown, and the returned mode is kept in
                    // floatingToolbar.b. Otherwise invalidate makes the existing mode rebuild from
                    // the updated callback.
                    if (actionMode == null) {
                        floatingToolbar.d = t2_2.Shown
                        floatingToolbar.b = floatingToolbar.a.startActionMode(y1.a(callback), 1)
                    } else {
                        actionMode.invalidate()
                    }
                }
                return unit
            }
            // Case 2: collects the a_2 stream of the q.i_2 in second with a g0 collector (mode 1)
            // bound to the h0.a in third. The result of interactions.b is not checked: this step
            // always reports COROUTINE_SUSPENDED, so the body finishes only when resumed at label
            // 1.
            2 -> {
                when (label) {
                    0 -> {
                        n7.m_2.A(result)
                        val scope = first as kotlinx.coroutines.CoroutineScope
                        val interactions = (second as q.i_2).a_2
                        val interactionState = third as h0.a
                        val collector = g0(interactionState, 1, scope)
                        label = 1
                        interactions.b(collector, this)
                        return suspended
                    }
                    1 -> {
                        n7.m_2.A(result)
                        return r6.w_2.a
                    }
                    else -> {
                        a9.g_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Case 3 follows case 2 but uses a g2_2 collector (mode 0) that shares a new ArrayList
            // with the scope and the i0.k2_2 in third; the list belongs to this run only.
            3 -> {
                when (label) {
                    0 -> {
                        n7.m_2.A(result)
                        val scope = first as kotlinx.coroutines.CoroutineScope
                        val list = ArrayList<Any?>()
                        val interactions = (second as q.i_2).a_2
                        val interactionState = third as i0.k2_2
                        val collector = g2_2(list, scope, interactionState, 0)
                        label = 1
                        interactions.b(collector, this)
                        return suspended
                    }
                    1 -> {
                        n7.m_2.A(result)
                        return r6.w_2.a
                    }
                    else -> {
                        a9.g_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Case 4: calls the block in second with the value in first. Once the block has
            // returned, directly or after a resumption at label 1, it calls s7.y_2.h on the scope
            // in third with a new j0.h_2. An exception from block.i at label 0 leaves the body
            // before that call.
            4 -> {
                when (label) {
                    0 -> {
                        n7.m_2.A(result)
                        val block = second as f7.p_2<Any?, Any?, Any?>
                        val value = first
                        label = 1
                        if (block.i(value, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> n7.m_2.A(result)
                    else -> {
                        a9.g_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                s7.y_2.h(third as kotlinx.coroutines.CoroutineScope, j0.h_2())
                return r6.w_2.a
            }
            // Case 5: builds a flow with l0.b_2.y from the f7.a in second, and collects it with a
            // g2_2 collector (mode 1) that shares a fresh g7.u_2 with the scope and the block from
            // third.
            5 -> {
                when (label) {
                    0 -> {
                        n7.m_2.A(result)
                        val scope = first as kotlinx.coroutines.CoroutineScope
                        val ref = g7.u_2()
                        val flow = l0.b_2.y(second as f7.a<Any?>)
                        val block = third as f7.p_2<Any?, Any?, Any?>
                        val collector = g2_2(ref, scope, block, 1)
                        label = 1
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> n7.m_2.A(result)
                    else -> {
                        a9.g_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return r6.w_2.a
            }
            // Case 6: passes the m value of the j0.s_2 in third and the j0.f0_2 event from first
            // to the three-argument handler in second.
            6 -> {
                when (label) {
                    0 -> {
                        n7.m_2.A(result)
                        val event = first as j0.f0_2
                        val handler = second as f7.q_2<Any?, Any?, Any?, Any?>
                        val owner = (third as j0.s_2<*, *>).m
                        label = 1
                        if (handler.h(owner, event, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> n7.m_2.A(result)
                    else -> {
                        a9.g_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return r6.w_2.a
            }
            // Case 7: like case 6, but first is an r6.h_2 whose d is the event and whose e goes to
            // the four-argument handler as an extra argument.
            7 -> {
                when (label) {
                    0 -> {
                        n7.m_2.A(result)
                        val pair = first as r6.h_2<*, *>
                        val event = pair.d as j0.f0_2
                        val extra = pair.e
                        val handler = second as f7.r_2<Any?, Any?, Any?, Any?, Any?>
                        val owner = (third as j0.s_2<*, *>).m
                        label = 1
                        if (handler.m(owner, event, extra, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> n7.m_2.A(result)
                    else -> {
                        a9.g_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return r6.w_2.a
            }
            // Case 8 feeds store data to the collector in first through up to three suspension
            // points. Label 1 follows loading a state with s7.y_2.H on store.c.b(), label 2
            // follows emitting that state's data, and label 3 follows handing the collector to the
            // chained update flow.
            8 -> {
                val unit = r6.w_2.a
                val store = third as k3.b0_2<Any?>
                val collector: v7.f_2<Any?>
                val state: k3.j0_2<*>
                // Label 2 resumes after the emit: the saved state and collector are restored from
                // second and first, and the body continues with the update chain.
                if (label == 2) {
                    state = second as k3.c_2<*>
                    collector = first as v7.f_2<Any?>
                    n7.m_2.A(result)
                } else {
                    val loaded: Any?
                    when (label) {
                        0 -> {
                            n7.m_2.A(result)
                            collector = first as v7.f_2<Any?>
                            // The collector is written back to first before the load so that it
                            // survives the suspension at label 1.
                            first = collector
                            label = 1
                            loaded = s7.y_2.H(store.c.b(), k3.l_2(store, null, 2), this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            collector = first as v7.f_2<Any?>
                            n7.m_2.A(result)
                            loaded = result
                        }
                        // Label 3 is the end, reached after the update chain has finished
                        // collecting.
                        3 -> {
                            n7.m_2.A(result)
                            return unit
                        }
                        else -> {
                            a9.g_2.p("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // Four kinds of state are handled. A k3.c_2 has its b emitted first, a k3.k0_2
                    // leads to the a9.g_2.p error path, a k3.e0 rethrows its b, and a k3.c0_2 ends
                    // the body with nothing emitted. Any other kind goes straight to the update
                    // chain without an emit.
                    state = loaded as k3.j0_2<*>
                    if (state is k3.c_2<*>) {
                        val data = state.b
                        // Collector and state are saved before label 2 because the label 2 branch
                        // reads them back to build the update chain.
                        first = collector
                        second = state
                        label = 2
                        if (collector.k(data, this) === suspended) {
                            return suspended
                        }
                    } else {
                        if (state is k3.k0_2) {
                            a9.g_2.p("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            return null
                        }
                        if (state is k3.e0<*>) {
                            throw state.b
                        }
                        if (state is k3.c0_2<*>) {
                            return unit
                        }
                    }
                }
                // The chain takes the loaded state as input through b0.n_2. Both the direct path
                // and the label 2 path must therefore reach here with state set.
                val updates = store.h.e as v7.l0_2<*>
                val readFlow = k4.g_2(k3.l_2(store, null, 0), updates)
                val versionFlow = k4.g_2(readFlow, k3.m_2(2, null, 0), 17)
                val dataFlow = k4.g_2(versionFlow, b0.n_2(state, null, 2))
                val mappedFlow = k3.q_2(0, dataFlow)
                val completionFlow = v7.m_2(mappedFlow, k3.n_2(store, null))
                // first and second are cleared before the last suspension because the label 3
                // branch uses neither of them.
                first = null
                second = null
                label = 3
                // A collector of type v7.n0_2 makes this body throw its d instead of collecting.
                if (collector is v7.n0_2) {
                    throw collector.d
                }
                val emitted: Any? = completionFlow.b(collector, this)
                if ((if (emitted !== suspended) unit else emitted) === suspended) {
                    return suspended
                }
                return unit
            }
            // Case 9 queues an update for the store and waits for its answer. It wraps the block,
            // a new ack from s7.y_2.b(), the value from store.h.t() and the scope's context in a
            // k3.d0_2, and passes it to t of the actor's channel.
            9 -> {
                val store = second as k3.b0_2<Any?>
                if (label != 0) {
                    if (label == 1) {
                        n7.m_2.A(result)
                        // Unlike most cases, label 1 returns result itself, so the caller receives
                        // whatever the ack produced rather than r6.w_2.a.
                        return result
                    }
                    a9.g_2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                n7.m_2.A(result)
                val scope = first as kotlinx.coroutines.CoroutineScope
                val ack = s7.y_2.b()
                val current = store.h.t()
                val block = third as x6.i_2
                val context = scope.b()
                val update = k3.d0_2(block as f7.p_2<Any?, Any?, Any?>, ack, current, context)
                val actor = store.l
                val sent = (actor.f as u7.g_2<Any?>).t(update)
                // A u7.m_2 result makes this throw its cause, or a u7.r_2 saying the channel was
                // closed normally when the cause is null. A u7.n_2 result goes to the "Check
                // failed." error path.
                if (sent is u7.m_2) {
                    val cause = sent.a
                    throw cause ?: u7.r_2("Channel was closed normally")
                }
                if (sent !is u7.n_2) {
                    // Only the sender that moves the counter in actor.g.e from 0 to 1 launches the
                    // actor coroutine with s7.y_2.x on actor.d. A sender that finds 1 or more
                    // skips the launch and relies on the update it already passed to t.
                    if (((actor.g as a1.b_2).e as AtomicInteger).getAndIncrement() == 0) {
                        s7.y_2.x(actor.d as kotlinx.coroutines.CoroutineScope, null, null, b0.d_2(actor, null, 16), 3)
                    }
                    label = 1
                    // label is set before ack.E(this), so the answer resumes this body at label 1,
                    // which returns that answer unchanged.
                    return ack.E(this)
                }
                a9.g_2.p("Check failed.")
                return null
            }
            // Case 10: collects a flow built by l0.b_2.y from l.e_2 over the m.h1_2 in second. The
            // g2_2 collector (mode 2) combines the producer in first, that value and the l0.y0_2
            // in third.
            10 -> {
                val interaction = second as m.h1_2
                when (label) {
                    0 -> {
                        n7.m_2.A(result)
                        val producer = first as l1_2
                        val flow = l0.b_2.y(l.e_2(interaction, 0))
                        val state = third as l0.y0_2<*>
                        val collector = g2_2(producer, interaction, state, 2)
                        label = 1
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> n7.m_2.A(result)
                    else -> {
                        a9.g_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return r6.w_2.a
            }
            // Case 11: hands the scope and the l0.u0_2 in third to h of the s1_2 in second. As in
            // cases 2 and 3, the step reports COROUTINE_SUSPENDED without checking the call's
            // result, so completion comes only through label 1.
            11 -> {
                when (label) {
                    0 -> {
                        n7.m_2.A(result)
                        val scope = first as kotlinx.coroutines.CoroutineScope
                        val recomposer = second as s1_2
                        val frameClock = third as l0.u0_2
                        label = 1
                        recomposer.h(scope, frameClock, this)
                        return suspended
                    }
                    1 -> {
                        n7.m_2.A(result)
                        return r6.w_2.a
                    }
                    else -> {
                        a9.g_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Case 12 feeds the flow in third to the l1_2 producer in first. When g7.k_2.a matches
            // second against EmptyCoroutineContext, the flow is collected here with an i2_2
            // collector (label 1). Otherwise a b0.d_2 block runs in that context through s7.y_2.H
            // (label 2), and both labels resume into the same ending.
            12 -> {
                val flow = third as v7.e_2<Any?>
                val context = second as kotlin.coroutines.CoroutineContext
                if (label == 0) {
                    n7.m_2.A(result)
                    val producer = first as l1_2
                    if (g7.k_2.a(context, kotlin.coroutines.EmptyCoroutineContext)) {
                        val collector = i2_2(producer, 0)
                        label = 1
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val block = b0.d_2(flow, producer, null, 17)
                        label = 2
                        if (s7.y_2.H(context, block, this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    if (label != 1 && label != 2) {
                        a9.g_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    n7.m_2.A(result)
                }
                return r6.w_2.a
            }
            // Case 13: passes the q.h_2 in second to a of the q.i_2 in first. Only after that,
            // directly or at label 1, is a called on the handle in third, and a null handle is
            // skipped.
            13 -> {
                when (label) {
                    0 -> {
                        n7.m_2.A(result)
                        val interactions = first as q.i_2
                        val interaction = second as q.h_2
                        label = 1
                        if (interactions.a(interaction, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> n7.m_2.A(result)
                    else -> {
                        a9.g_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val handle = third as s7.i0_2?
                handle?.a()
                return r6.w_2.a
            }
            // Case 14 sets the d flag of the p.m_2 in second to true around the block from third
            // and back to false afterwards. The flag is cleared on normal completion and on
            // anything thrown at label 0 or label 1, but stays true while the block is suspended.
            14 -> {
                val pressed = (second as p.m_2).d
                when (label) {
                    0 -> {
                        n7.m_2.A(result)
                        val scope = first as h1_2
                        pressed.value = true
                        try {
                            val block = third as f7.p_2<Any?, Any?, Any?>
                            label = 1
                            if (block.i(scope, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            pressed.value = false
                            throw e
                        }
                    }
                    1 -> {
                        // This try covers the label 1 result as well, so anything thrown while
                        // handling it also clears the flag before being rethrown.
                        try {
                            n7.m_2.A(result)
                        } catch (e: Throwable) {
                            pressed.value = false
                            throw e
                        }
                    }
                    else -> {
                        a9.g_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                pressed.value = false
                return r6.w_2.a
            }
            // Case 15 wraps the block in a new case 14 instance with no completion, so case 14's
            // flag handling runs inside n.x0_2. That call also gets the priority from second and
            // the p.m_2's c and b, and this body waits at label 1 for s7.y_2.k to finish it.
            15 -> {
                when (label) {
                    0 -> {
                        n7.m_2.A(result)
                        val scrollable = first as p.m_2
                        val mutex = scrollable.c
                        val scope = scrollable.b
                        val priority = second as n.v0_2
                        val block = third as f7.p_2<Any?, Any?, Any?>
                        val inner = SuspendBody(scrollable, block, null, 14)
                        label = 1
                        if (s7.y_2.k(n.x0_2(priority, mutex, inner, scope, null), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> n7.m_2.A(result)
                    else -> {
                        a9.g_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return r6.w_2.a
            }
            // Case 16: wraps the m6_2 event from first and the p.m0_2 target from third in p.k0_2
            // with mode 0, and passes it to i of the p.g0 handler in second.
            16 -> {
                when (label) {
                    0 -> {
                        n7.m_2.A(result)
                        val event = first as m6_2
                        val handler = second as p.g0
                        val target = third as p.m0_2
                        val action = p.k0_2(event, 0, target)
                        label = 1
                        if (handler.i(action, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> n7.m_2.A(result)
                    else -> {
                        a9.g_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return r6.w_2.a
            }
            // Case 17: same as case 16 with mode 1, the a2_2 scope from first and a c2_2 target
            // from third.
            17 -> {
                when (label) {
                    0 -> {
                        n7.m_2.A(result)
                        val scope = first as a2_2
                        val handler = second as p.g0
                        val target = third as c2_2
                        val action = p.k0_2(scope, 1, target)
                        label = 1
                        if (handler.i(action, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> n7.m_2.A(result)
                    else -> {
                        a9.g_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return r6.w_2.a
            }
            // Case 18: stores the h1_2 scope from first in target.j before calling the block from
            // third with target.k, so the block runs with j already set.
            18 -> {
                when (label) {
                    0 -> {
                        n7.m_2.A(result)
                        val scope = first as h1_2
                        val target = second as c2_2
                        target.j = scope
                        val block = third as f7.p_2<Any?, Any?, Any?>
                        val innerScope = target.k
                        label = 1
                        if (block.i(innerScope, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> n7.m_2.A(result)
                    else -> {
                        a9.g_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return r6.w_2.a
            }
            // Case 19: converts the c field of the p1.q_2 in third with d1.b_2, then calls the
            // three-argument block from first with the p.e1_2 target and that offset.
            19 -> {
                when (label) {
                    0 -> {
                        n7.m_2.A(result)
                        val block = first as x6.i_2
                        val target = second as p.e1_2
                        val position = (third as p1.q_2).c
                        val offset = d1.b_2(position)
                        label = 1
                        if ((block as f7.q_2<Any?, Any?, Any?, Any?>).h(target, offset, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> n7.m_2.A(result)
                    else -> {
                        a9.g_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return r6.w_2.a
            }
            // Case 20 waits on the job in second through G, then runs the block from third with
            // the scope from first. The scope is saved in first across the wait (label 1) and
            // cleared before the block runs (label 2), since the label 2 branch does not use it.
            20 -> {
                val scope: kotlinx.coroutines.CoroutineScope
                when (label) {
                    0 -> {
                        n7.m_2.A(result)
                        scope = first as kotlinx.coroutines.CoroutineScope
                        val job = second as s7.x0_2
                        first = scope
                        label = 1
                        if (job.G(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        scope = first as kotlinx.coroutines.CoroutineScope
                        n7.m_2.A(result)
                    }
                    2 -> {
                        n7.m_2.A(result)
                        return r6.w_2.a
                    }
                    else -> {
                        a9.g_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val block = third as x6.i_2
                first = null
                label = 2
                if ((block as f7.p_2<Any?, Any?, Any?>).i(scope, this) === suspended) {
                    return suspended
                }
                return r6.w_2.a
            }
            // Case 21 copies everything from the io.ktor.utils.io.o_2 in second into d of the
            // writer in first, with Long.MAX_VALUE as the limit, and discards the count. The
            // writer is read only at label 0; at label 1 it is null and the copy result comes from
            // result instead.
            21 -> {
                val channel = third as a6.c_2
                if (label != 0 && label != 1) {
                    a9.g_2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val writer = if (label == 0) {
                    n7.m_2.A(result)
                    first as io.ktor.utils.io.j0_2
                } else {
                    null
                }
                // The try also covers the label 1 path, so a failure seen on resumption is
                // reported to the channel the same way as one raised while starting the copy.
                try {
                    val copied: Any?
                    if (writer != null) {
                        val source = second as io.ktor.utils.io.o_2
                        val destination = writer.d
                        label = 1
                        copied = io.ktor.utils.io.z_2.c(source, destination, Long.MAX_VALUE, this)
                        if (copied === suspended) {
                            return suspended
                        }
                    } else {
                        n7.m_2.A(result)
                        copied = result
                    }
                    (copied as Number).toLong()
                } catch (e: CancellationException) {
                    // CancellationException is caught before Throwable so it reaches s7.y_2.h on
                    // the channel unwrapped. Every other failure is first wrapped by s7.y_2.a with
                    // "Receive failed", and both branches rethrow the original exception.
                    s7.y_2.h(channel, e)
                    throw e
                } catch (e: Throwable) {
                    s7.y_2.h(channel, s7.y_2.a("Receive failed", e))
                    throw e
                }
                return r6.w_2.a
            }
            // Case 22 suspends first in s7.y_2.l with the Long in first and builds the failure
            // only afterwards. The URL text, the logged line and the t5.h0_2 cause all reflect
            // plugin.a as it is after that wait.
            22 -> {
                val plugin = second as z5.c_2
                when (label) {
                    0 -> {
                        n7.m_2.A(result)
                        val timeout = first as Long
                        label = 1
                        if (s7.y_2.l(timeout, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> n7.m_2.A(result)
                    else -> {
                        a9.g_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val url = plugin.a
                url.a()
                // url.a() runs before i7.a.f writes the URL into a StringBuilder. The 256 only
                // sets the builder's starting capacity, so longer text still fits.
                val builder = StringBuilder(256)
                i7.a.f(url, builder)
                val urlText = builder.toString()
                val key = t5.m0_2.a
                // plugin.f under q5.f_2.a is read as a map keyed by t5.m0_2.a. A missing map, a
                // missing key or a null entry each leave timeoutMillis null, which goes to t5.h0_2
                // as is.
                val map = plugin.f.d(q5.f_2.a) as Map<*, *>?
                val capability = (if (map != null) map[key] else null) as t5.n0_2?
                val timeoutMillis = capability?.a
                val cause: Throwable = t5.h0_2(urlText, timeoutMillis, null)
                t5.p0_2.a.d("Request timeout: $url")
                val job = third as s7.x0_2
                val message = cause.message
                // The cause's message and the cause go to s7.y_2.i with the job in third, after
                // the timeout line has been logged through t5.p0_2.a.d.
                s7.y_2.i(job, message, cause)
                return r6.w_2.a
            }
            // Case 23 passes the element in third to r of the u7.v_2 in second. Any Throwable
            // thrown while sending or on resumption is caught and stored as an r6.i_2 instead of
            // being rethrown.
            23 -> {
                var outcome: Any? = r6.w_2.a
                val sendResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        a9.g_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sendResult = try {
                        n7.m_2.A(result)
                        r6.w_2.a
                    } catch (e: Throwable) {
                        r6.i_2(e)
                    }
                } else {
                    n7.m_2.A(result)
                    val channel = second as u7.v_2<Any?>
                    val element = third
                    sendResult = try {
                        label = 1
                        if (channel.r(element, this) === suspended) {
                            return suspended
                        }
                        r6.w_2.a
                    } catch (e: Throwable) {
                        r6.i_2(e)
                    }
                }
                // The body always returns u7.o_2: around r6.w_2.a after a successful send, or
                // around a u7.m_2 built from r6.j_2.a of the caught failure.
                if (sendResult is r6.i_2) {
                    outcome = u7.m_2(r6.j_2.a(sendResult))
                }
                return u7.o_2(outcome)
            }
            // Case 24 calls m.d_2.c on state.p with target 0.0f, the spec from second and a v.q_2
            // block built from the density in third. After that call completes, k is set to true.
            // state.e(false) runs on success and on any exception before rethrowing, so it runs
            // whenever the body leaves the try.
            24 -> {
                val state = first as v.s_2
                if (label != 0 && label != 1) {
                    a9.g_2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val fresh = label == 0
                if (fresh) {
                    n7.m_2.A(result)
                }
                try {
                    if (fresh) {
                        val animatable = state.p
                        val spec = second as m.z_2<*>
                        val density = third as h1.b_2
                        val block = v.q_2(density, state, 1)
                        label = 1
                        if (m.d_2.c(animatable, 0.0f, spec, block, this, 4) === suspended) {
                            return suspended
                        }
                    } else {
                        n7.m_2.A(result)
                    }
                    state.k.value = true
                } catch (e: Throwable) {
                    state.e(false)
                    throw e
                }
                state.e(false)
                return r6.w_2.a
            }
            // Case 25 puts a request for the rectangle from w.d_2 into the responder's queue and
            // waits until that request's continuation is resumed. A null rectangle, or one for
            // which responder.L0 with responder.y is true, returns at once without touching the
            // queue.
            25 -> {
                val unit = r6.w_2.a
                val node = first as w.f_2
                if (label != 0) {
                    if (label != 1) {
                        a9.g_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    n7.m_2.A(result)
                } else {
                    n7.m_2.A(result)
                    val responder = node.r
                    val coordinates = second as v1.d1_2
                    val rectProvider = third as a2.b_2
                    val request = w.d_2(node, coordinates, rectProvider)
                    label = 1
                    val requestedRect = request.b() as d1.c_2?
                    var outcome: Any?
                    if (requestedRect != null && !responder.L0(requestedRect, responder.y)) {
                        // The s7.h_2 continuation wraps this body through n6.b_2.c0; its s result
                        // below decides whether this step suspends or returns r6.w_2.a straight
                        // away.
                        val continuation = s7.h_2<Any?>(1, n6.b_2.c0(this))
                        continuation.t()
                        val item = p.h_2(request, continuation)
                        val queueOwner = responder.u
                        val queue = queueOwner.a
                        val target = request.b() as d1.c_2?
                        if (target == null) {
                            continuation.o(unit)
                        } else {
                            // v registers b0.r_2 (mode 29) with the queue owner and the item
                            // before insertion. The item is then placed by scanning the queue from
                            // index down to lowest.
                            continuation.v(b0.r_2(queueOwner, 29, item))
                            val range = f0.b_2.O(0, queue.f)
                            val lowest = range.d
                            var index = range.e
                            var placed = false
                            if (lowest <= index) {
                                // For each entry with a rectangle, a target.d(existing) equal to
                                // target places the new item right after that entry and stops the
                                // scan. A result different from existing cancels every entry from
                                // the end of the queue down to index. Entries without a rectangle
                                // are passed over.
                                while (true) {
                                    val existing = (queue.d[index] as p.h_2).a.b() as d1.c_2?
                                    if (existing != null) {
                                        val union = target.d(existing)
                                        if (union == target) {
                                            queue.a(index + 1, item)
                                            placed = true
                                            break
                                        }
                                        if (union != existing) {
                                            val cancellation = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            // Cancels from the last entry backwards: with queue.f
                                            // 4 and index 1, entries 3, 2 and 1 get the
                                            // cancellation in that order.
                                            var cancelIndex = queue.f - 1
                                            if (index <= cancelIndex) {
                                                while (true) {
                                                    (queue.d[cancelIndex] as p.h_2).b.a(cancellation)
                                                    if (cancelIndex == index) {
                                                        break
                                                    }
                                                    cancelIndex--
                                                }
                                            }
                                        }
                                    }
                                    if (index == lowest) {
                                        break
                                    }
                                    index--
                                }
                            }
                            // If no entry accepted it, the item goes to position 0, including when
                            // lowest is above index and the scan never runs.
                            if (!placed) {
                                queue.a(0, item)
                            }
                            // responder.M0() is called only when responder.z is false, after the
                            // item is in the queue.
                            if (!responder.z) {
                                responder.M0()
                            }
                        }
                        // A non-suspended value from s is replaced with r6.w_2.a, so this step
                        // returns either COROUTINE_SUSPENDED or r6.w_2.a.
                        outcome = continuation.s()
                        if (outcome !== kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                            outcome = unit
                        }
                    } else {
                        outcome = unit
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Case 26 loops over the channel in third with a u7.d_2 iterator, whose a(this) may
            // suspend (label 1) and yields whether another element exists. For each element it
            // calls c() and sets w1.s1_2.b to false, then checks the lock-guarded changes before
            // the next wait. channel.f(null) runs when the loop ends normally.
            26 -> {
                val channel: u7.u_2<Any?>
                val iterator: u7.d_2
                var hasNext: Any?
                if (label != 0) {
                    if (label != 1) {
                        a9.g_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iterator = second as u7.d_2
                    channel = first as u7.u_2<Any?>
                    // At label 1 the channel and iterator come back from first and second, where
                    // they are saved before every suspension.
                    try {
                        n7.m_2.A(result)
                        hasNext = result
                    } catch (e: Throwable) {
                        // Throwing inside try with N in finally makes N(channel, e) run before e
                        // propagates; if N itself throws, that exception replaces e. The same
                        // pattern guards the setup and the loop.
                        try {
                            throw e
                        } finally {
                            n6.b_2.N(channel, e)
                        }
                    }
                } else {
                    n7.m_2.A(result)
                    val source = third as u7.g_2<Any?>
                    channel = source
                    try {
                        iterator = u7.d_2(source)
                        first = channel
                        second = iterator
                        label = 1
                        hasNext = iterator.a(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        try {
                            throw e
                        } finally {
                            n6.b_2.N(channel, e)
                        }
                    }
                }
                try {
                    while (hasNext as Boolean) {
                        iterator.c()
                        w1.s1_2.b.set(false)
                        val lock = v0.m_2.b
                        // Apply the global snapshot only when it has pending changes.
                        val pending = synchronized(lock) {
                            val changes = v0.m_2.i.h
                            // The check runs inside synchronized on v0.m_2.b; v0.m_2.a() is then
                            // called outside the lock, and only when changes.h() was true.
                            if (changes != null && changes.h()) 1 else 0
                        }
                        if (pending != 0) {
                            v0.m_2.a()
                        }
                        first = channel
                        second = iterator
                        label = 1
                        hasNext = iterator.a(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    try {
                        throw e
                    } finally {
                        n6.b_2.N(channel, e)
                    }
                }
                channel.f(null)
                return r6.w_2.a
            }
            27 -> {
                // Case 27's body is in resumeFirstStep, which handles its own labels.
                val obj2 = resumeFirstStep(result)
                return obj2
            }
            28 -> {
                // Case 28 is handled the same way by resumeSecondStep.
                val obj = resumeSecondStep(result)
                return obj
            }
            else -> {
                // The else case, reached for caseIndex 29 and any value outside 0 to 28, suspends
                // in s7.y_2.l with 500L and then applies the size pair in first to
                // game.controller.
                val game = second as GameViewModel
                val size = first as r6.h_2<*, *>?
                if (label != 0) {
                    if (label != 1) {
                        a9.g_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    n7.m_2.A(result)
                } else {
                    n7.m_2.A(result)
                    // A null size ends the body before any wait. Label 1 is therefore reached only
                    // with a non-null size, which is what makes size!! below hold.
                    if (size == null) {
                        return r6.w_2.a
                    }
                    label = 1
                    if (s7.y_2.l(500L, this) === suspended) {
                        return suspended
                    }
                }
                // Both halves of the r6.h_2 pair go through Number.toInt, which truncates: a width
                // of 719.6f becomes 719.
                val width = (size!!.d as Number).toInt()
                val height = (size.e as Number).toInt()
                val controller = game.controller
                controller.width = width
                controller.height = height
                val target = controller.target
                // The resize is launched on controller.scope with s7.y_2.x only when
                // controller.target is set; width and height are stored either way.
                if (target != null) {
                    s7.y_2.x(controller.scope, null, null, app.session.ResizeTask(width, height, target, null, 0), 3)
                }
                // third must hold an l0.y0_2 whose value is a String; the cast fails for any other
                // value, including null.
                game.textValue = (third as l0.y0_2<*>).value as String
                return r6.w_2.a
            }
        }
    }
}
