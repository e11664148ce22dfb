/*
 * Replays one of two SpellUi list renderers for a stored map. Kind 0 calls orderList and any other
 * kind calls recommendationList, each with the composer cast from the first argument and the mask
 * l0.b_2.A(1).
 */
package app.ui2;

import java.util.Map;

public final class MapUpdater implements f7.p_2 {
    public final int kind;

    public final Map entries;

    public MapUpdater(int changed, int kind, Map entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override // f7.p_2
    public final Object i(Object composerArg, Object changedArg) {
        l0.o_2 composer;
        // The switch runs on every invocation, so kind decides per instance which renderer is
        // used.
        switch (this.kind) {
            case 0:
                composer = (l0.o_2) composerArg;
                ((Number) changedArg).intValue();
                SpellUi.orderList(this.entries, composer, l0.b_2.A(1));
                return r6.w_2.a;
            default:
                composer = (l0.o_2) composerArg;
                ((Number) changedArg).intValue();
                SpellUi.recommendationList(this.entries, composer, l0.b_2.A(1));
                return r6.w_2.a;
        }
    }
}
