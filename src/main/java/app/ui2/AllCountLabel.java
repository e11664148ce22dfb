/*
 * Composable body that draws "⚔ <label> All" in the stored color at text size 13. When composer.O
 * declines, it calls R and draws nothing; it returns the unit value either way.
 */
package app.ui2;

public final class AllCountLabel implements f7.q_2 {
    public final String label;
    public final long color;

    public AllCountLabel(long color, String label) {
        this.label = label;
        this.color = color;
    }

    @Override 
    public final Object h(Object obj, Object obj2, Object obj3) {
        l0.o_2 $composer = (l0.o_2) obj2;
        int $changed = ((Number) obj3).intValue();
        if ($composer.O($changed & 1, ($changed & 17) != 16)) {
            i0.c8_2.b(m.i0_2.j("⚔ ", this.label, " All"), null, this.color, n6.b_2.b0(13), null, k2.v_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131026);
        } else {
            $composer.R();
        }
        return r6.w_2.a;
    }
}
