package b;

import app.ui2.GameViewModel;

/**
 * No-argument function reference to a {@link GameViewModel} method (R8's name), by id: 10
 * dismissCombatTargets (the combat target list's close: the considered targets are cleared).
 */
public final class i0_2 extends g7.i_2 implements f7.a {
    public final int id;

    public i0_2(int arity, Object receiver, Class type, String name, String signature, int flags, int extraFlags, int id) {
        super(arity, receiver, type, name, signature, flags, extraFlags);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        ((GameViewModel) this.e).clearConsiderTargets();
        return r6.w_2.a;
    }
}
