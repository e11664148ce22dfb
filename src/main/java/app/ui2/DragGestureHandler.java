/*
 * Wraps drag callbacks, an enabled flag and a drag state as a pointer-input handler. Each invoke
 * reads a float and a long from v1.m_2.w(scope).D, copies the fields into locals and runs a
 * ProgressRetryCoroutine built from them through s7.y_2.k.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final l1.a dragState;
    public final f7.p_2 onDrag;
    public final f7.a onDragEnd;
    public final f7.a onDragStart;

    public DragGestureHandler(f7.a onDragStart, f7.a onDragEnd, boolean enabled, l1.a dragState, f7.p_2 onDrag) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.enabled = enabled;
        this.dragState = dragState;
        this.onDrag = onDrag;
    }

    @Override
    public final Object invoke(p1.t_2 pointerEvent, kotlin.coroutines.Continuation continuation) {
        p1.e0 scope = (p1.e0) pointerEvent;
        float touchSlop = v1.m_2.w(scope).D.d();
        long touchTargetSize = v1.m_2.w((p1.e0) pointerEvent).D.c();
        f7.p_2 dragCallback = this.onDrag;
        f7.a startCallback = this.onDragStart;
        f7.a endCallback = this.onDragEnd;
        boolean isEnabled = this.enabled;
        l1.a state = this.dragState;
        // The argument order differs from the constructor's: the long goes fourth and the float
        // seventh. A suspended result is passed back unchanged; otherwise invoke returns r6.w_2.a.
        Object result = s7.y_2.k(new ProgressRetryCoroutine(pointerEvent, startCallback, endCallback, touchTargetSize, isEnabled, state, touchSlop, dragCallback, null), continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : r6.w_2.a;
    }
}
