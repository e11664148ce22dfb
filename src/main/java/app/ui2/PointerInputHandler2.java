/*
 * Pointer-input handler whose index picks a gesture and how the two Object fields are cast. Index
 * 0 builds a drag gesture from a start callback and a SwipeDragAction. Index 1 runs a
 * SliderDragHandler. Any other index passes a WindDirectionTracker to the scope's J0. A caller
 * must pass state and onRotationDetected objects matching the chosen index, or the cast throws
 * ClassCastException. Each branch hands the continuation on and returns COROUTINE_SUSPENDED when
 * the gesture suspends, and Unit otherwise.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PointerInputHandler2 implements PointerInputEventHandler {

	public final int index;
	public final float threshold;
	public final Object state;
	public final Object onRotationDetected;
	
	// What state and onRotationDetected hold depends on index
	public PointerInputHandler2(float threshold, Object state, Object onRotationDetected, int index) {
		this.index = index;
		this.threshold = threshold;
		this.state = state;
		this.onRotationDetected = onRotationDetected;
	}

	@Override
	public final Object invoke(PointerInputScope scope, Continuation continuation) {
		switch (this.index) {
			case 0:
			{
				// The same objectRef and intRef instances go to both startCallback and
				// SwipeDragAction, so the two share this mutable state for the whole gesture.
				g7.r_2 objectRef = new g7.r_2();
				g7.q_2 intRef = new g7.q_2();
				g6.a startCallback = new g6.a(objectRef, 6, intRef);
				Function0 firstCallback = (Function0) state;
				Function0 secondCallback = (Function0) onRotationDetected;
				SwipeDragAction action = new SwipeDragAction(objectRef, intRef, threshold, firstCallback, secondCallback);
				float defaultSlop = p.b0_2.a_2;
				Object result = p.w1_2.d(scope, new p.y_2(startCallback, action, p.w_2.h, p.w_2.i, null), continuation);
				// A finished result collapses to Unit, while the suspend marker is returned
				// unchanged so the calling coroutine can resume later; the same two-step check
				// follows in case 1.
				if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
					result = Unit.INSTANCE;
				}
				if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
					return result;
				}
				return Unit.INSTANCE;
			}
			case 1:
			{
				l0.c1_2 state = (l0.c1_2) this.state;
				l0.y0_2 mstate = (l0.y0_2) onRotationDetected;
				SliderDragHandler handler = new SliderDragHandler(threshold, state, mstate);
				Object result = p.w1_2.d(scope, new p.n2_2(handler, null), continuation);
				if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
					result = Unit.INSTANCE;
				}
				if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
					return result;
				}
				return Unit.INSTANCE;
			}
			default:
			{
				l1.a dragState = (l1.a) state;
				Function1 callback = (Function1) onRotationDetected;
				// This branch requires the incoming scope to be a p1.e0, because J0 is called on
				// that cast rather than on PointerInputScope.
				p1.e0 pointerScope = (p1.e0) scope;
				WindDirectionTracker windDirectionTracker = new WindDirectionTracker(threshold, dragState, callback, null);
				Object result = pointerScope.J0(windDirectionTracker, continuation);
				if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
					return Unit.INSTANCE;
				}
				return result;
			}
		}
	}
}
