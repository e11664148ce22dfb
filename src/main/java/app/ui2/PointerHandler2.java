/*
 * Sets up pointer input handling by passing a SelectionHandler and a SpellLinkHandler to m2_2.d
 * inside the pointer input scope. Both handlers receive the same state, scope, dragState,
 * callbacks and offsetState, so they work on shared state. sizeState and widthState go only to the
 * selection handler. heightState, layout, pressedState, releasedState and dismissState go only to
 * the spell link handler.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.session.GameLine;
import l0.MutableState;
import p.m2_2;
import p1.PointerInputScope;
import r6.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerHandler2 implements PointerInputEventHandler {
    public final MutableState state;
    public final l1.a scope;
    public final MutableState dragState;
    public final GameLine callbacks;
    public final MutableState offsetState;
    public final MutableState sizeState;
    public final MutableState widthState;
    public final MutableState heightState;
    public final w1.y0_2 layout;
    public final MutableState pressedState;
    public final MutableState releasedState;
    public final MutableState dismissState;

    public PointerHandler2(MutableState state, l1.a scope, MutableState dragState, GameLine callbacks, MutableState offsetState, MutableState sizeState, MutableState widthState, MutableState heightState, w1.y0_2 layout, MutableState pressedState, MutableState releasedState, MutableState dismissState) {
        this.state = state;
        this.scope = scope;
        this.dragState = dragState;
        this.callbacks = callbacks;
        this.offsetState = offsetState;
        this.sizeState = sizeState;
        this.widthState = widthState;
        this.heightState = heightState;
        this.layout = layout;
        this.pressedState = pressedState;
        this.releasedState = releasedState;
        this.dismissState = dismissState;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // Each MutableState is cast to l0.y0_2, so every one passed to the constructor must be of
        // that type or this call throws ClassCastException. The third argument is null and the
        // last is 5.
        Object result = m2_2.d(pointerInputScope, new SelectionHandler((l0.y0_2) this.state, this.scope, (l0.y0_2) this.dragState, this.callbacks, (l0.y0_2) this.offsetState, (l0.y0_2) this.sizeState, (l0.y0_2) this.widthState), null, new SpellLinkHandler((l0.y0_2) this.state, this.scope, (l0.y0_2) this.dragState, this.callbacks, (l0.y0_2) this.offsetState, (l0.y0_2) this.heightState, this.layout, (l0.y0_2) this.pressedState, (l0.y0_2) this.releasedState, (l0.y0_2) this.dismissState), continuation, 5);
        // A suspended result is returned unchanged so the coroutine can resume later. Any other
        // outcome is reported as Unit.a.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }
}
