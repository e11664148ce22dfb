package gestures;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * R8-merged drag lambdas of the overlays, by tag:
 * 1: tap handler of the selection overlay (pointer input): a tap runs the current onA callback
 *    held in the state (with a haptic tick);
 * 2: drag end of a quick command button: hands the button's rounded x and y to onMoved;
 * 4: drag of a floating panel: adds the drag delta (x, y) to the two offset states.
 * 8: drag of the minimap panel's header (MinimapRenderer): the same as 4.
 */
public final class DragLambda implements f7.a, f7.p_2, PointerInputEventHandler {
    public final int tag;
    public final float margin;
    public final Object callback;
    public final l0.y0_2 first;
    public final l0.y0_2 second;
    public final l1.a haptics;

    public DragLambda(float margin, f7.p_2 onMoved, l0.y0_2 xState, l0.y0_2 yState, int tag) {
        this.margin = margin;
        this.callback = onMoved;
        this.first = xState;
        this.second = yState;
        this.haptics = null;
        this.tag = tag;
    }

    public DragLambda(l1.a haptics, int tag, l0.y0_2 currentCallback) {
        this.haptics = haptics;
        this.tag = tag;
        this.first = currentCallback;
        this.second = null;
        this.callback = null;
        this.margin = 0.0F;
    }

    public DragLambda(l0.y0_2 xState, l0.y0_2 yState, int tag) {
        this.first = xState;
        this.second = yState;
        this.tag = tag;
        this.callback = null;
        this.haptics = null;
        this.margin = 0.0F;
    }

    /** Drag end (tag 2). */
    @Override
    public final Object invoke() {
        int x = Math.round(((Number) this.first.getValue()).floatValue());
        int y = Math.round(((Number) this.second.getValue()).floatValue());
        ((f7.p_2) this.callback).invoke(Integer.valueOf(x), Integer.valueOf(y));
        return r6.w_2.a;
    }

    /** Drag delta (tag 4). */
    @Override
    public final Object i(Object dx, Object dy) {
        this.first.setValue(Float.valueOf(((Number) this.first.getValue()).floatValue() + ((Number) dx).floatValue()));
        this.second.setValue(Float.valueOf(((Number) this.second.getValue()).floatValue() + ((Number) dy).floatValue()));
        return r6.w_2.a;
    }

    /** Tap detection (tag 1). */
    @Override
    public final Object invoke(p1.t_2 scope, kotlin.coroutines.Continuation continuation) {
        final l0.y0_2 current = this.first;
        Object onTap = f7.l_2.of((kotlin.jvm.functions.Function1<Object, Object>) offset -> {
            Object action = current.getValue();
            if (action instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) action).invoke();
            }
            return r6.w_2.a;
        });
        Object result = p.m2_2.d(scope, null, null, onTap, continuation, 7);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : r6.w_2.a;
    }
}
