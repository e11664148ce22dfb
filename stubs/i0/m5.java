// Compose material3 Shapes: extraSmall, small, medium, large, extraLarge (rounded corners of 4, 8, 12, 16, 28 dp).
package i0;

public final class m5 {
    public final y.d_2 a, b, c, d, e;

    public m5() {
        a = y.e_2.a(4);
        b = y.e_2.a(8);
        c = y.e_2.a(12);
        d = y.e_2.a(16);
        e = y.e_2.a(28);
    }
}
