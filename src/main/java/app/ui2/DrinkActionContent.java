package app.ui2;

/**
 * The parts of a drink action's entries in the inventory item menu (composer, changed), by kind:
 * 0 the back entry of its own menu, 1 its entry in the item menu, 3 its "all" entry, and 2, 4 and 5
 * its icon.
 */
public final class DrinkActionContent implements f7.p_2 {
    public final DrinkAction action;
    public final int kind;

    public DrinkActionContent(DrinkAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.o_2 composer = (l0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 0:
                    i0.c8_2.b("\u2190 " + this.action.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                case 1:
                    i0.c8_2.b(this.action.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                case 3:
                    i0.c8_2.b(this.action.label + " all", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                default:
                    i0.t2_2.b(this.action.icon, this.action.label, androidx.compose.foundation.layout.c_2.l(x0.o_2.a, 18), 0L, composer, 432, 0);
                    break;
            }
        } else {
            composer.R();
        }
        return r6.w_2.a;
    }
}
