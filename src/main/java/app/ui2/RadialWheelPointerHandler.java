/*
 * Pointer input handler that, on each invocation, builds a RadialWheelTracker from its stored
 * wheel, callbacks, radius and l0.y0_2 holders, plus a density read from the pointer scope. It
 * then hands the tracker and the continuation to p.w1_2.d. The handler itself holds only final
 * references, and the shared holders carry any mutable state between it and the tracker.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import com.nordelin.client.data.RadialWheel;

public final class RadialWheelPointerHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final RadialWheel wheel;
    public final l1.a dragState;
    public final f7.l_2 onSelect;
    public final f7.p_2 onRotate;
    public final l0.y0_2 centerState;
    public final l0.y0_2 angleState;
    public final l0.y0_2 hoverState;
    public final float radius;
    public final l0.y0_2 activeState;
    public final l0.y0_2 pressedState;

    public RadialWheelPointerHandler(boolean enabled, RadialWheel radialWheel, l1.a dragState, f7.l_2 onSelect,
            f7.p_2 onRotate, l0.y0_2 centerState, l0.y0_2 angleState, l0.y0_2 hoverState, float radius,
            l0.y0_2 activeState, l0.y0_2 pressedState) {
        this.enabled = enabled;
        this.wheel = radialWheel;
        this.dragState = dragState;
        this.onSelect = onSelect;
        this.onRotate = onRotate;
        this.centerState = centerState;
        this.angleState = angleState;
        this.hoverState = hoverState;
        this.radius = radius;
        this.activeState = activeState;
        this.pressedState = pressedState;
    }

    @Override
    public final Object invoke(p1.t_2 pointerScope, kotlin.coroutines.Continuation continuation) {
        // density is read inside invoke rather than in the constructor, so it comes from the scope
        // in use when the handler runs.
        float density = v1.m_2.w((p1.e0) pointerScope).D.d();
        Object result = p.w1_2.d(pointerScope, new RadialWheelTracker(this.enabled, this.wheel, this.dragState,
                this.onSelect, this.onRotate, this.centerState, this.angleState, this.hoverState, this.radius,
                density, this.activeState, this.pressedState, null), continuation);
        // The coroutine suspension marker is returned unchanged so the caller can suspend. Any
        // other result is replaced by r6.w_2.a.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return r6.w_2.a;
    }
}
