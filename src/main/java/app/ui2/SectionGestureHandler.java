package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Vertical swipe on the command input (kind 0): a drag upward past the anchor distance calls
 * onSwipeUp (previous command), a drag downward past it calls onSwipeDown (next command).
 */
public final class SectionGestureHandler implements PointerInputEventHandler {
    public final float anchor;
    public final f7.a onSwipeUp;
    public final f7.a onSwipeDown;
    public final int kind;

    public SectionGestureHandler(float anchor, f7.a onSwipeUp, f7.a onSwipeDown, int kind) {
        this.anchor = anchor;
        this.onSwipeUp = onSwipeUp;
        this.onSwipeDown = onSwipeDown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(p1.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        final float[] total = new float[1];
        kotlin.jvm.functions.Function1 onStart = offset -> {
            total[0] = 0.0F;
            return r6.w_2.a;
        };
        kotlin.jvm.functions.Function0 onEnd = () -> {
            if (total[0] < -this.anchor) {
                this.onSwipeUp.invoke();
            } else if (total[0] > this.anchor) {
                this.onSwipeDown.invoke();
            }
            total[0] = 0.0F;
            return r6.w_2.a;
        };
        kotlin.jvm.functions.Function2 onDrag = (change, amount) -> {
            // The drag amount is an Offset: x in the high 32 bits, y in the low 32 bits.
            long packed = amount instanceof d1.b_2 ? ((d1.b_2) amount).a_2 : ((Number) amount).longValue();
            total[0] += d1.b_2.y(packed);
            return r6.w_2.a;
        };
        Object result = p.b0_2.d(scope, onStart, onEnd, null, onDrag, continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : r6.w_2.a;
    }
}
