/*
 * Two-argument callback whose i casts its first argument to the composer and, depending on kind,
 * renders SpellUi.spellSearch or SpellUi.filterPanel with the stored counts and selectedIndex; the
 * second argument is ignored.
 */
package app.ui2;

import java.util.Map;

public final class ActionBarContent2 implements f7.p_2 {
    public final int kind;
    public final Map counts;
    public final Integer selectedIndex;

    public ActionBarContent2(Map map, Integer num, int i, int i2) {
        this.kind = i2;
        this.counts = map;
        this.selectedIndex = num;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        l0.o_2 composer = (l0.o_2) obj;
        // Only kind 0 picks the spell search; every other value falls to the filter panel.
        switch (i) {
            case 0:
                SpellUi.spellSearch(this.counts, this.selectedIndex, composer, l0.b_2.A(1));
                break;
            default:
                SpellUi.filterPanel(this.counts, this.selectedIndex, composer, l0.b_2.A(1));
                break;
        }
        return r6.w_2.a;
    }
}
