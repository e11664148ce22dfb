// Compose UI text TextLayoutInput: text a_2, style b_3, overflow f.
package g2;

public class i0_2 {
    public final g_2 a_2;
    public final n0_2 b_3;
    public final int f;

    public i0_2(g_2 text, n0_2 style, int overflow) {
        this.a_2 = text;
        this.b_3 = style;
        this.f = overflow;
    }
}
