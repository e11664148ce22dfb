package app.common;

/**
 * The text of one entry in an action's menu (composer, changed), by kind: kind 4 shows the
 * fraction label of a drink action.
 */
public final class ActionLabel implements f7.p_2 {
    public final Object action;
    public final int kind;
    public final String label;

    public ActionLabel(Object action, int kind, String label) {
        this.action = action;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.o_2 composer = (l0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            i0.c8_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return r6.w_2.a;
    }
}
