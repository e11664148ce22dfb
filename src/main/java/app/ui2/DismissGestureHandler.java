package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Swipe to dismiss (kind 2): a drag longer than the threshold (in any direction) ticks the haptics
 * and calls onDismiss with true.
 */
public final class DismissGestureHandler implements PointerInputEventHandler {
    public final float threshold;
    public final l1.a haptics;
    public final f7.l_2 onDismiss;
    public final int kind;

    public DismissGestureHandler(float threshold, l1.a haptics, f7.l_2 onDismiss, int kind) {
        this.threshold = threshold;
        this.haptics = haptics;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(p1.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        final float[] total = new float[2];
        kotlin.jvm.functions.Function1 onStart = offset -> {
            total[0] = 0.0F;
            total[1] = 0.0F;
            return r6.w_2.a;
        };
        kotlin.jvm.functions.Function0 onEnd = () -> {
            if (Math.hypot(total[0], total[1]) > this.threshold) {
                if (this.haptics != null) {
                    this.haptics.a(0);
                }
                this.onDismiss.invoke(Boolean.TRUE);
            }
            return r6.w_2.a;
        };
        kotlin.jvm.functions.Function2 onDrag = (change, amount) -> {
            long packed = amount instanceof d1.b_2 ? ((d1.b_2) amount).a_2 : ((Number) amount).longValue();
            total[0] += d1.b_2.x(packed);
            total[1] += d1.b_2.y(packed);
            return r6.w_2.a;
        };
        Object result = p.b0_2.d(scope, onStart, onEnd, null, onDrag, continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : r6.w_2.a;
    }
}
