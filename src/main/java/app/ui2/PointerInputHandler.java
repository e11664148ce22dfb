/*
 * Adapts a c1.i_2 owner into a pointer input handler: invoke builds a StateCollector from the
 * owner and a variant number, passes it to J0 on the event cast to p1.e0, and returns either the
 * suspension marker or r6.w_2.a.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int kind;
    public final c1.i_2 owner;

    public PointerInputHandler(c1.i_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(p1.t_2 pointerEvent, kotlin.coroutines.Continuation continuation) {
        // Kind 0 builds variant 0 and any other kind builds variant 1. A COROUTINE_SUSPENDED
        // result is returned as is so the caller waits for the continuation; any other result is
        // replaced by r6.w_2.a.
        switch (this.kind) {
            case 0:
                Object result = ((p1.e0) pointerEvent).J0(new StateCollector(this.owner, null, 0), continuation);
                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return r6.w_2.a;
                }
                return result;
            default:
                Object result2 = ((p1.e0) pointerEvent).J0(new StateCollector(this.owner, null, 1), continuation);
                if (result2 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return r6.w_2.a;
                }
                return result2;
        }
    }
}
