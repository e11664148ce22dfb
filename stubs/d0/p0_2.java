// Compose foundation text TextPreparedSelection: selection f and text g after a key command.
package d0;

public class p0_2 {
    public long f;
    public g2.g_2 g;
    public final l2.p_2 offsetMapping;
    public final z.p1_2 layoutResult;

    public p0_2(l2.w_2 value, l2.p_2 offsetMapping, z.p1_2 layoutResult, d0.c1_2 state) {
        this.f = value.b;
        this.g = value.a;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
    }
}
