// Stand-in for R8's int-tagged lambda b0.k_2; tag 3 is material3's tab indicator offset: the tab position's left edge in
// pixels as an IntOffset (x high, y low 32 bits), computed from the density it is given.
package b0;

public final class k_2 implements f7.l_2 {
    public final int kind;
    public final Object captured;

    public k_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object j(Object density) {
        float leftDp = ((i0.c7_2) captured).left;
        float px = density instanceof androidx.compose.ui.unit.Density ? ((androidx.compose.ui.unit.Density) density).z(leftDp) : leftDp;
        long x = Math.round(px);
        return x << 32;
    }
}
