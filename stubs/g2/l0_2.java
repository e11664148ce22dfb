// Compose UI text TextMeasurer: measures to a zero-size layout (nothing is laid out).
package g2;

public class l0_2 {
    public final Object a_2;
    public final Object b;
    public final Object c;

    public l0_2(Object fontFamilyResolver, Object density, Object layoutDirection) {
        this.a_2 = fontFamilyResolver;
        this.b = density;
        this.c = layoutDirection;
    }

    /** measure(measurer, text, style, constraints, layoutDirection, density, fontFamilyResolver, mask) */
    public static j0_2 a(l0_2 measurer, g_2 text, n0_2 style, long constraints, Object layoutDirection, Object density,
            Object fontFamilyResolver, int mask) {
        return new j0_2(new i0_2(text, style, 1), new q_2(), 0L);
    }
}
