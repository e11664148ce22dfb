package app.ui2;

/**
 * The gesture loop of a draggable combat button (run in a coroutineScope by DragGestureHandler):
 * taps and, while the overlay is not locked (the flag DragGestureHandler names enabled is the lock
 * its callers hand it), drags are detected side by side, each in its own child coroutine. Drags
 * move the button (onDrag with each drag amount) and end with the first callback (the snap and save
 * of the new position); a tap ticks the haptics and runs the second callback (the button's press).
 */
public final class ProgressRetryCoroutine extends x6.i_2 implements f7.p_2<Object, Object, Object> {
    public final p1.t_2 pointerScope;
    public final f7.a onDragEnd;
    public final f7.a onTap;
    public final long touchTargetSize;
    public final boolean locked;
    public final l1.a haptics;
    public final float touchSlop;
    public final f7.p_2 onDrag;
    public Object scope;

    public ProgressRetryCoroutine(p1.t_2 pointerScope, f7.a onDragEnd, f7.a onTap, long touchTargetSize, boolean locked,
            l1.a haptics, float touchSlop, f7.p_2 onDrag, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.pointerScope = pointerScope;
        this.onDragEnd = onDragEnd;
        this.onTap = onTap;
        this.touchTargetSize = touchTargetSize;
        this.locked = locked;
        this.haptics = haptics;
        this.touchSlop = touchSlop;
        this.onDrag = onDrag;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ProgressRetryCoroutine) n(scope, (kotlin.coroutines.Continuation) continuation)).s(r6.w_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation continuation) {
        ProgressRetryCoroutine copy = new ProgressRetryCoroutine(this.pointerScope, this.onDragEnd, this.onTap, this.touchTargetSize,
                this.locked, this.haptics, this.touchSlop, this.onDrag, continuation);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object s(Object result) {
        n7.m_2.A(result);
        kotlinx.coroutines.CoroutineScope children = (kotlinx.coroutines.CoroutineScope) this.scope;
        if (!this.locked) {
            kotlin.jvm.functions.Function0 dragEnd = () -> this.onDragEnd.invoke();
            kotlin.jvm.functions.Function2 drag = (change, amount) -> this.onDrag.invoke(change, amount);
            s7.y_2.x(children, null, null, (kotlin.jvm.functions.Function2) (scope, c) ->
                    p.b0_2.d(this.pointerScope, null, dragEnd, null, drag, (kotlin.coroutines.Continuation) c), 3);
        }
        kotlin.jvm.functions.Function1 tap = offset -> {
            if (this.haptics != null) {
                this.haptics.a(9);
            }
            return this.onTap.invoke();
        };
        s7.y_2.x(children, null, null, (kotlin.jvm.functions.Function2) (scope, c) ->
                p.m2_2.d(this.pointerScope, null, null, tap, (kotlin.coroutines.Continuation) c, 7), 3);
        return r6.w_2.a;
    }
}
