/*
 * Pointer input handler that hands the pointer scope to p.b0_2.e with two callbacks, a
 * RangeCommitAction and a SwitchLambda, both bound to the same stateA and stateB so they act on
 * shared state. kind only changes the variant numbers passed to them: 0 and 15 for kind 0, 1 and
 * 17 otherwise.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public final f7.p_2 block;
    public final l0.y0_2 stateA;
    public final l0.y0_2 stateB;
    public final int kind;

    public PointerHandler(f7.p_2 block, l0.y0_2 stateA, l0.y0_2 stateB, int kind) {
        this.kind = kind;
        this.block = block;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke(p1.t_2 pointerScope, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0: {
                l0.y0_2 mutableState = this.stateA;
                l0.y0_2 mutableState2 = this.stateB;
                Object result = p.b0_2.e(pointerScope, new RangeCommitAction(this.block, mutableState, mutableState2, 0), new SwitchLambda(mutableState, mutableState2, 15), continuation);
                // The suspension marker is passed back unchanged; any other result is replaced by
                // r6.w_2.a.
                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = r6.w_2.a;
                }
                return result;
            }
            default: {
                l0.y0_2 mutableState = this.stateA;
                l0.y0_2 mutableState2 = this.stateB;
                Object result = p.b0_2.e(pointerScope, new RangeCommitAction(this.block, mutableState, mutableState2, 1), new SwitchLambda(mutableState, mutableState2, 17), continuation);
                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = r6.w_2.a;
                }
                return result;
            }
        }
    }
}
