package app.bindings;

import app.data.WheelDirection;
import app.ui2.GameViewModel;

/**
 * Two-argument function reference to {@link GameViewModel} (id 7, executeRadialWheelSlot): runs
 * the command of the given wheel's slot in the given direction.
 */
public final class FunctionRef2 extends g7.i_2 implements f7.p_2 {
    public final int id;

    public FunctionRef2(int arity, Object receiver, Class type, String name, String signature, int flags, int extraFlags, int id) {
        super(arity, receiver, type, name, signature, flags, extraFlags);
        this.id = id;
    }

    @Override
    public final Object invoke(Object wheelId, Object direction) {
        ((GameViewModel) this.e).onWheelSlotSelected((String) wheelId, (WheelDirection) direction);
        return r6.w_2.a;
    }
}
